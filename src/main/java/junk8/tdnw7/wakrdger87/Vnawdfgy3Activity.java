/*
 * Checks a coupon code before showing its layout; the four static helpers hold no state and each
 * returns a constant.
 */
package junk8.tdnw7.wakrdger87;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Vnawdfgy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCouponValid("gdkxhi");
        setContentView(R.layout.junk8_tdnw7_wakrdger87_activity_vnawdfgy3);
    }

    public static long getDiscountCode(float weight, float bonus) {
        return 7229256135042096136L;
    }

    /**
     * Returns false for every code, including null or empty ones, since code is never read.
     */
    public static boolean isCouponValid(String code) {
        return false;
    }

    public static int getMinSpend(long delta, int category) {
        return 256235726;
    }

    public static int getCouponLimit(long lower, double upper, float step) {
        return -1505363964;
    }
}
