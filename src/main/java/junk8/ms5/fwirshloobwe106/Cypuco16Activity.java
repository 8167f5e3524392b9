/*
 * Activity that sets its layout and then calls totalPrice, discarding the fixed int it returns.
 * Every static helper here returns a constant and never reads its parameters, so results are
 * identical for any input.
 */
package junk8.ms5.fwirshloobwe106;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Cypuco16Activity extends Activity {

    public static long encodeOrderId(int input) {
        return -4816063497201932977L;
    }


    public static int roundAmount(double account) {
        return 812753947;
    }


    public static boolean isEligible(float points, int score, float accountId) {
        return true;
    }


    public static int calculateTax(boolean altAmount, float altCurrency, boolean amount, double altAmount2) {
        return -508395788;
    }


    public static int totalPrice() {
        return 350972566;
    }


    @Override
    public void onCreate(Bundle savedInstancesState) {
        super.onCreate(savedInstancesState);
        setContentView(R.layout.junk8_ms5_fwirshloobwe106_activity_cypuco16);
        // Runs after setContentView, but totalPrice touches no view or state, so its position has
        // no effect.
        totalPrice();
    }


}
