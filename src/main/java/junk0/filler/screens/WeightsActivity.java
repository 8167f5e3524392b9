/*
 * Calls ratioOf with fixed arguments and drops the long it returns, then inflates its layout;
 * sumWeights, colorName and decayRate are not called here.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class WeightsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(0.5168958082414655, -3182051084261983468L, "dipith", 0.4766547f);
        setContentView(R.layout.junk0_lopcqq7_pfhlodpry64_activity_xwisqcao6);
    }

    public static long sumWeights(long weight, double wheel) {
        return 253160949491932338L;
    }

    /**
     * Despite taking a double input and a float offset, the result is a constant long unaffected
     * by any argument.
     */
    public static long ratioOf(double input, long seed, String label, float offset) {
        return 3750236969710035004L;
    }

    public static String colorName(float wheel, boolean count, float scale, boolean equal) {
        return "uhf";
    }

    public static double decayRate(float factor, double rate) {
        return 0.5347304986780702;
    }

}
