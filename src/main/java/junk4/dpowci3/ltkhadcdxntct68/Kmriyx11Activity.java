/*
 * Activity that calls isHeaderSticky and then inflates its layout; of its four static helpers,
 * applyHeaderMargin has an empty body and the rest return constants.
 */
package junk4.dpowci3.ltkhadcdxntct68;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Kmriyx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHeaderSticky(1873332408827320801L, false);
        setContentView(R.layout.junk4_dpowci3_ltkhadcdxntct68_activity_kmriyx11);
    }

    public static long headerHash(int level, float padding, String color, double size) {
        return -852944884449098431L;
    }

    public static boolean isHeaderSticky(long date, boolean collapsed) {
        return true;
    }

    public static void applyHeaderMargin(float padding, float offset) {
    }

    /**
     * buildHeaderText returns one fixed string, so level, padding, offset and size leave the
     * header text unchanged.
     */
    public static String buildHeaderText(int level, float padding, float offset, double size) {
        return "gsuekchjyv";
    }

}
