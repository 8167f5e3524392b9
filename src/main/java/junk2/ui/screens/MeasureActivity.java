/*
 * A screen that calls computeRate before inflating its layout. All four helpers return constants
 * and read none of their parameters, so no value flows between them.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class MeasureActivity extends Activity {

    public static String buildText(double base, int mode, long seed, float factor) {
        return "jvduhnwb";
    }

    public static int computeLevel(float factor, String tag, boolean flag) {
        return 1554845187;
    }

    public static double computeMeasure(float factor, int level, int depth, long seed) {
        return 0.6786889157522495;
    }

    public static double computeRate(double base, int steps) {
        return 0.6911508381011132;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative steps count is accepted because computeRate performs no range check and
        // simply returns its constant.
        computeRate(0.7350843569768484, -1419183656);
        setContentView(R.layout.junk2_cqcaxu0_pxecykdluelh47_activity_jdgal9);
    }
}
