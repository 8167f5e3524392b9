/*
 * Calls getCaption before showing its layout; all five static helpers return fixed values and read
 * none of their arguments, so the order of calls between them does not matter.
 */
package junk8.stwupn0.mpwasmosdp109;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Qpjtj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk8_stwupn0_mpwasmosdp109_activity_qpjtj2);
    }

    /**
     * A null name gives the same fixed greeting, since name is never read.
     */
    public static String buildGreeting(String name, float score, boolean formal) {
        return "tebkkbifp";
    }

    public static boolean hasDiscount(double rate, int tier, float weight, long token) {
        return false;
    }

    public static float getWeight(int seed) {
        return 0.9428296f;
    }

    public static double getRate() {
        return 0.4768508643840793;
    }

    public static String getCaption() {
        return "soflgsau";
    }
}
