/*
 * An activity that shows its layout when created. Its static display helpers cover allowed checks,
 * delays, brightness and messages, and each returns a fixed value or has an empty body, so none
 * depends on its arguments.
 */
package junk2.miksk8.txloowmi81;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Amcuewk2Activity extends Activity {

    /**
     * Returns true for any mode, null included, and for any dim, scale or landscape value.
     */
    public static boolean isDisplayAllowed(String mode, boolean dim, int scale, boolean landscape) {
        
        return true;
    }

    public static long computeDisplayDelay(long time, float dim, long duration, float dpi) {
        
        return 1968796279425922377L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getBrightnessRatio is called with fixed flags before the layout is set, but its result
        // does not change with them and is not stored.
        getBrightnessRatio(true, 9190703381492133094L, false, true); setContentView(R.layout.junk2_miksk8_txloowmi81_activity_amcuewk2);
    }

    public static float getBrightnessRatio(boolean autoBrightness, long delay, boolean ambient, boolean sync) {
        
        return 0.66272444F;
    }

    public static long computeDisplayTimeout(long timeout, long delay, long interval, double threshold) {
        
        return -4551366335803016961L;
    }

    /**
     * Nothing is shown, because the message is not read.
     */
    public static void showDisplayMessage(String msg) {
        }
}
