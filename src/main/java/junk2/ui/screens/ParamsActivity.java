/*
 * A screen that calls applyParams with fixed values before inflating its layout. applyParams and
 * applyToggle have empty bodies, and fetchWeight returns a constant.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class ParamsActivity extends Activity {

    public static void applyParams(int order, double value, float factor) {
    }

    public static float fetchWeight() {
        return 0.97264045F;
    }

    public static void applyToggle(boolean flag, int target) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative order value does no harm, since no parameter is read.
        applyParams(-1128770381, 0.39297089104129634, 0.58960223F);
        setContentView(R.layout.junk2_cqcaxu0_pxecykdluelh47_activity_naehj4);
    }
}
