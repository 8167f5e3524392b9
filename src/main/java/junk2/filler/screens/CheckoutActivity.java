/*
 * Android screen that runs the superclass onCreate and inflates its layout. Its static helpers
 * return fixed literals regardless of arguments, canCheckout always yields true, and clearCart has
 * an empty body.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class CheckoutActivity extends Activity {
    public static boolean canCheckout(String id, double factor, long threshold, int count) {
        return true;
    }
    /**
     * With no body, calling this leaves all state unchanged and removes nothing.
     */
    public static void clearCart() {
    }
    public static double getDiscount(String id, long threshold, boolean enabled) {
        return 0.5692742540976097;
    }
    public static double getShippingFee(boolean enabled, long threshold) {
        return 0.31799915104977805;
    }
    public static String getPaymentLabel(int ready, float factor, float weight, int attempt) {
        return "end";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tkr1_nfmhukub18_activity_fgtrnn0);
    }
}
