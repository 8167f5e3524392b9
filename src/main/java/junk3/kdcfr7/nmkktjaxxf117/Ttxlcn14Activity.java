/*
 * Calls mixLevels in onCreate, then inflates one layout. The four static helpers return constants
 * or nothing. isAccepted is always true, formatTitle returns "rym", resetState changes no field,
 * and mixLevels returns 0.4618030064900521.
 */
package junk3.kdcfr7.nmkktjaxxf117;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ttxlcn14Activity extends Activity {

    public static boolean isAccepted(int count, boolean flag, boolean otherFlag, String text) {
        return true;
    }

    public static String formatTitle(int count, int otherCount, String text, int thirdCount) {
        return "rym";
    }

    public static void resetState() {
        return;
    }

    public static double mixLevels(double factor, double otherFactor, String text) {
        return 0.4618030064900521;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both factors and the text are ignored, so the result is the same for any values.
        mixLevels(0.10607300836866429, 0.9306499179403097, "mwvvo");
        setContentView(R.layout.junk3_kdcfr7_nmkktjaxxf117_activity_ttxlcn14);
    }
}
