/*
 * Displays one fixed layout on creation after calling hashSeed, whose result is discarded. All
 * five static methods ignore their arguments and return constants: hashSeed and lengthOf give the
 * same value for any key, even null or empty, and isExpired is false for every stamp.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class HashSeedActivity extends Activity {
    public static long hashSeed(String key) {
        return -3047939028240776143L;
    }
    public static boolean isExpired(long stamp) {
        return false;
    }
    public static int lengthOf(String key) {
        return 1158160587;
    }
    public static long deriveTicks(String key, double value, double value2, int index) {
        return -8379776040988601032L;
    }
    public static double weightOf(String key, int index, double value) {
        return 0.014794774006330225;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed("tqrfhktrd");
        setContentView(R.layout.junk7_tpe6_mycfritsfqy62_activity_vgxof2);
    }
}
