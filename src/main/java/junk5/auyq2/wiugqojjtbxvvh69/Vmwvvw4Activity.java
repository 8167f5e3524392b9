/*
 * Inflates its layout and then calls tapsOn, discarding the constant int it returns. tapScale
 * returns a fixed float whatever coordinates are passed, isTapHeld always answers false and
 * isTapMatched always answers true, since none of them reads its arguments.
 */
package junk5.auyq2.wiugqojjtbxvvh69;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Vmwvvw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_auyq2_wiugqojjtbxvvh69_activity_vmwvvw4);
        tapsOn();
    }
    public static int tapsOn() {
        return -708463477;
    }
    public static float tapScale(final float x, final boolean pressed, final float y) {
        return 0.62522167f;
    }
    public static boolean isTapHeld(final double duration, final boolean pressed,
            final long time, final int count) {
        return false;
    }
    public static boolean isTapMatched(final String tag, final long time,
            final String label, final int count) {
        return true;
    }
}
