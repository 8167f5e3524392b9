/*
 * Activity that inflates its layout, then queries isEnabled without acting on the answer.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class EnabledActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);
        setContentView(R.layout.junk9_lpxo1_vkijusv5_activity_vgktvqcwt9);
        isEnabled();
    }
    /**
     * Always false; no state is consulted.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Both arguments are ignored; returns the same short code.
     */
    public static String codeFor(double decsecs, long index) {
        return "pyv";
    }

    public static boolean isActive() {
        return false;
    }

    public static double readRatio() {
        return 0.19612683195014557;
    }

}
