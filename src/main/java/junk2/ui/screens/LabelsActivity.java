/*
 * A screen that calls checkLabels before inflating its layout and discards the result. Every
 * helper returns a fixed value or has an empty body, whatever its arguments.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class LabelsActivity extends Activity {

    public static void applyRange(double initial, int limit, int step) {
    }

    /**
     * Always false, whatever label, tag or order is passed.
     */
    public static boolean checkLabels(String label, String tag, int order) {
        return false;
    }

    public static long computeMark(double level) {
        return 7074191424081857765L;
    }

    public static long fetchStamp() {
        return -5487536348367464411L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLabels("vfyafdjs", "ljbkfnhnu", -865538982);
        setContentView(R.layout.junk2_cqcaxu0_pxecykdluelh47_activity_pjmcb18);
    }
}
