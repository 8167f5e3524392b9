/*
 * A screen that calls checkPolicy before setting its layout and does not use the result.
 * checkPolicy reports true for any flags, applyNotice does nothing and computeAngle returns a
 * constant.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class PolicyActivity extends Activity {

    public static boolean checkPolicy(boolean flag, boolean strict) {
        return true;
    }

    public static void applyNotice(String msg, boolean visible) {
    }

    public static double computeAngle(float scale, int steps) {
        return 0.8456327104253236;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPolicy(true, true);
        setContentView(R.layout.junk2_cqcaxu0_pxecykdluelh47_activity_yaucf21);
    }
}
