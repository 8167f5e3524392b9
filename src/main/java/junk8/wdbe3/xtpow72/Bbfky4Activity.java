/*
 * Shows one layout after calling boostLevel, whose result is discarded. The helpers ignore their
 * inputs: isWithinRange answers true for any low, high and text, and rankValue returns one fixed
 * code for any weight, text or level.
 */
package junk8.wdbe3.xtpow72;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Bbfky4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boostLevel(0.61694455f);
        setContentView(R.layout.junk8_wdbe3_xtpow72_activity_bbfky4);
    }

    public static float boostLevel(float level) {
        return 0.91530627F;
    }

    public static boolean isWithinRange(final float low, final String text, final float high){
        return true;
    }

    public static int rankValue(final double weight, final String text, final float level){
        return -903803068;
    }
}
