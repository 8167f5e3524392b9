/*
 * Hosts one activity screen: onCreate runs the superclass setup, calls isVisible, then inflates
 * its layout. Every static helper returns a fixed literal, so its text, number and flag parameters
 * do not change the outcome.
 */
package junk5.hi5.bksmafguufitbx34;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Iptmmmnrd6Activity extends Activity {
    public static double getFactor(String text, int number, float amount, boolean flag) {
        return 0.9389687097918953D;
    }

    public static float getSpacing(long id, int number, boolean flag, String text) {
        return 0.37423074F;
    }

    /**
     * Returns a negative constant for every ratio.
     */
    public static long getOffset(double ratio) {
        return -380050990982303318L;
    }

    public static String getSortKey(double ratio, double secondRatio, float amount) {
        return "rfgxhxwjy";
    }

    /**
     * Returns true even when text is null.
     */
    public static boolean isVisible(String text, float amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible("rat", 0.35807312F);
        setContentView(R.layout.junk5_hi5_bksmafguufitbx34_activity_iptmmmnrd6);
    }
}
