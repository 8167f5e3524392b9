/*
 * An Activity that sets its layout and then calls logEvent; the helpers return fixed values and
 * logEvent has an empty body, so no event is written anywhere.
 */
package junk6.qwbv3.kjpnddixpj112;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Sbbrejeh6Activity extends Activity
{
    public static boolean isActive() {
        return true;
    }

    public static float estimateLoad(
            long total, float done, double limit) {

        return 0.70819604f;
    }

    /**
     * tag and num are ignored, a null tag included.
     */
    public static void logEvent(String tag, int num) {

    }

    public static String describe(float amount, String type) {
        return "tjqkals";
    }

    /**
     * The source is not parsed, so null or empty text gives the same double.
     */
    public static double parseAmount(String source) {
        return 0.4292880605626571;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qwbv3_kjpnddixpj112_activity_sbbrejeh6);
        // This runs after the layout is set, and nothing is logged.
        logEvent("byjtesxj", -1383066122);
    }
}
