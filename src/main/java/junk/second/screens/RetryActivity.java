/*
 * Activity that calls countRetries with literal arguments before setting its layout and drops the
 * count.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class RetryActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);
        countRetries(false, 2027630602391147278L);
        setContentView(R.layout.junk9_lpxo1_vkijusv5_activity_vjxrc0);
    }
    /**
     * Returns false for any input.
     */
    public static boolean validateInput(float float1, int length, int index, boolean append) {
        return false;
    }

    /**
     * Fixed result; neither the flush flag nor the caret changes it.
     */
    public static int countRetries(boolean flush, long caret) {
        return -260413707;
    }

    public static String nameFor(int sp, float shift, long mag, boolean last) {
        return "rhefn";
    }

    /**
     * Returns true even for negative or NaN input.
     */
    public static boolean isPositive(double from) {
        return true;
    }

}
