/*
 * Displays one fixed layout on creation after calling scoreDelta, whose result is discarded. Each
 * of the five static methods returns a hard-coded constant without reading its arguments. So
 * scoreDelta, computeMargin, countSteps and rankScore give the same result for any input, and
 * describeState returns one fixed string whatever the ratio, name or flag.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class ScoreDeltaActivity extends Activity {
    public static int countSteps(long stamp, float ratio, float ratio2, float ratio3) {
        return -485483459;
    }
    public static int rankScore(float ratio) {
        return -1584663934;
    }
    public static float computeMargin(long stamp, long stamp2, String name, double value) {
        return 0.5154401F;
    }
    public static float scoreDelta(boolean flag, String key, String name, double value) {
        return 0.12969476F;
    }
    public static String describeState(float ratio, String name, boolean flag) {
        return "xbfpcdwvfg";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreDelta(false, "hkshlovr", "ypwx", 0.4472095144519377);
        setContentView(R.layout.junk7_tpe6_mycfritsfqy62_activity_uswtlyqg15);
    }
}
