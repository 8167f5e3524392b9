/*
 * Activity that calls offsetFor with a fixed long before setting its layout; the static helpers
 * all return constants and share no state.
 */
package junk4.pi1.sggoga89;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Kssgxbv7Activity extends Activity {

    public static float weightOf(String text, float amount, int number) {
        return 0.47145754F;
    }

    /**
     * Reports true for any amount, NaN included, and for any number.
     */
    public static boolean isInRange(float amount, int number) {
        return true;
    }

    /**
     * Gives one float regardless of amount.
     */
    public static float clampValue(float amount) {
        return 0.07455534F;
    }

    public static int baseCount() {
        return -100174734;
    }

    public static int offsetFor(long longValue) {
        return -10328039;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(8565026970986208349L);
        setContentView(R.layout.junk4_pi1_sggoga89_activity_kssgxbv7);
    }
}
