/*
 * A screen that calls fetchId, drops its constant result and inflates a fixed layout;
 * computeWeight also returns a constant for any base.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class IdActivity extends Activity {

    public static long fetchId() {
        return 7735435070614441551L;
    }

    public static float computeWeight(double base) {
        return 0.6469078F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchId();
        setContentView(R.layout.junk2_cqcaxu0_pxecykdluelh47_activity_elvfoxo26);
    }
}
