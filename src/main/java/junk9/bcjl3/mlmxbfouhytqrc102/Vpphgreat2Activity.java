/*
 * Sets the layout first and then calls composeCode, whose result is not kept. Each of the three
 * static helpers returns a single constant and ignores its arguments, so blendRates, composeCode
 * and weighSample give the same value on every call.
 */
package junk9.bcjl3.mlmxbfouhytqrc102;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Vpphgreat2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bcjl3_mlmxbfouhytqrc102_activity_vpphgreat2);
        composeCode("ioavl", true, -5860892605458904290L);
    }

    public static double blendRates(double mid, boolean fallback, double rate, long adj) {

        return 0.2774642057566432;
    }

    public static String composeCode(String amount, boolean type, long salt) {

        return "wnovw";
    }

    public static double weighSample(long start, int length, String tag, double weight) {

        return 0.7038319582901889;
    }
}
