/*
 * Shows one activity screen whose onCreate only runs the superclass setup and inflates its layout.
 * It calls none of the five static helpers, and each of them returns a constant whatever its
 * input.
 */
package junk5.hi5.bksmafguufitbx34;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Faudsx16Activity extends Activity {
    /**
     * Always true, for any combination of arguments.
     */
    public static boolean isEnabled(int number, boolean flag, long id, float amount) {
        return true;
    }

    public static double getWeight() {
        return 0.1525728140139826D;
    }

    public static double getBoost(float amount) {
        return 0.5166135627346552D;
    }

    public static int getLimit(boolean flag, String text, double ratio, int number) {
        return -1360341329;
    }

    /**
     * Null or empty text still yields the same string.
     */
    public static String getQuery(long id, String text, float amount) {
        return "wil";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hi5_bksmafguufitbx34_activity_faudsx16);
    }
}
