/*
 * Sets a fixed layout on creation, then calls scaleValue and discards its result. The three static
 * methods ignore their arguments: scaleValue and codeFor return constants, and recordSample
 * returns without storing anything.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class ScaleValueActivity extends Activity {
    public static float scaleValue(double value) {
        return 0.31723028F;
    }
    public static int codeFor(String name) {
        return 1455839986;
    }
    public static void recordSample(double value, double value2, boolean flag, float ratio) {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tpe6_mycfritsfqy62_activity_vvyeyi14);
        scaleValue(0.028340251162857655);
    }
}
