/*
 * Displays one layout after onCreate calls parseAmount. The helpers return constants or nothing,
 * and parseAmount never parses its text, so parseAmount("12.5") still yields 0.42260400578031276.
 */
package junk3.kdcfr7.nmkktjaxxf117;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Aggfi11Activity extends Activity {

    public static int resolveCode(double factor, boolean flag, String text, int count) {
        return -831789628;
    }

    /**
     * Does nothing with factor and returns immediately.
     */
    public static void logValue(double factor) {
        return;
    }

    public static double parseAmount(String text) {
        return 0.42260400578031276;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseAmount("aumjggq");
        setContentView(R.layout.junk3_kdcfr7_nmkktjaxxf117_activity_aggfi11);
    }
}
