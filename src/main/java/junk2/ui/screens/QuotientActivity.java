/*
 * A screen that inflates its layout and then calls applyCount, which has an empty body;
 * computeQuotient and isReady return constants.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class QuotientActivity extends Activity {

    /**
     * A k of zero causes no division here, because the value returned is fixed.
     */
    public static float computeQuotient(double ratio, float delta, int k) {
        return 0.8957731F;
    }

    public static void applyCount(int count) {
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cqcaxu0_pxecykdluelh47_activity_unmaqqhw19);
        applyCount(-552883620);
    }
}
