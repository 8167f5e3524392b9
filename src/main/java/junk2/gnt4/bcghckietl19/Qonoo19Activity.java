/*
 * Calls computeStamp, discards the long, and sets the layout; both helpers return fixed values
 * regardless of input.
 */
package junk2.gnt4.bcghckietl19;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Qonoo19Activity extends Activity {
    public static double computeScore(boolean flag, String text, double doubleValue, int intValue) {
        return 0.10300113845284808;
    }

    /**
     * The text may be null or empty; it is never touched, and the result is one negative constant.
     */
    public static long computeStamp(float floatValue, long longValue, long longValue2, String text) {
        return -646375831455617192L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeStamp(0.20943475F, -4502949877971521460L, 6066232103269103230L, "jshdmlqt");
        setContentView(R.layout.junk2_gnt4_bcghckietl19_activity_qonoo19);
    }
}
