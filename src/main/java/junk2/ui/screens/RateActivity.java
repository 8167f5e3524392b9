/*
 * A screen that inflates its layout and then calls fetchRate, dropping the value. checkFlag always
 * reports true, isOrdered always reports false, and computeIndex returns a constant.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class RateActivity extends Activity {

    public static float fetchRate() {
        return 0.7921147F;
    }

    public static boolean checkFlag(String tag, boolean enabled, float weight, int index) {
        return true;
    }

    /**
     * No comparison of order against limit takes place.
     */
    public static boolean isOrdered(long order, long limit) {
        return false;
    }

    public static int computeIndex(double base, int offset) {
        return 1481094521;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cqcaxu0_pxecykdluelh47_activity_ngopvjbr11);
        fetchRate();
    }
}
