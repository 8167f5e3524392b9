/*
 * A screen that inflates its layout and then calls resetState, whose empty body clears nothing;
 * computeKey returns a constant for any factor or mode.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class ResetActivity extends Activity {

    public static void resetState() {
    }

    public static long computeKey(float factor, String mode) {
        return -330653171183839363L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cqcaxu0_pxecykdluelh47_activity_jqhgidfop5);
        resetState();
    }
}
