/*
 * Android screen whose onCreate calls getTaxRate and then sets its layout. The static helpers
 * return constants, so isCartEmpty reports true and getCartTotal 0.5109327780710412 for every
 * combination of arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class CartActivity extends Activity {
    public static double getTaxRate() {
        return 0.4386578786480997;
    }
    public static String getCouponCode(int ready, String id, long threshold, float factor) {
        return "uykh";
    }
    public static double getCartTotal(double threshold, String id, float factor, long offset) {
        return 0.5109327780710412;
    }
    public static boolean isCartEmpty(boolean enabled, float factor, long offset, long threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and since the method takes no arguments and has a constant body,
        // this call leaves no trace.
        CartActivity.getTaxRate();
        setContentView(R.layout.junk2_tkr1_nfmhukub18_activity_dmpxswjq5);
    }
}
