/*
 * Calls exportRecords and then shows its layout; the five static helpers keep no fields and each
 * returns a constant whatever its arguments.
 */
package junk8.tdnw7.wakrdger87;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Jaurtkusw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportRecords(1975451915, 0.6080229033959031, "yyr", 0.36728776f);
        setContentView(R.layout.junk8_tdnw7_wakrdger87_activity_jaurtkusw12);
    }

    public static float getScale() {
        return 0.27941447f;
    }

    public static String buildExportName(double timestamp) {
        return "urowao";
    }

    /**
     * Returns the same long for any offset, threshold, channel and gain; it neither counts nor
     * writes records.
     */
    public static long exportRecords(int offset, double threshold, String channel, float gain) {
        return 8184804923695284817L;
    }

    public static float getOpacity() {
        return 0.24891424f;
    }

    public static int countExports(String channel, double threshold) {
        return 1566327822;
    }
}
