/*
 * Activity that inflates one layout on creation after calling checkBand; each static helper
 * returns a fixed boolean or float, and none reads its arguments.
 */
package junk5.lkcxrd9.sewko50;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Jpyvd14Activity extends Activity {
    public static boolean checkBand(boolean flag, String text, double ratio, int number) {
        return false;
    }

    public static float scaleMargin() {
        return 0.14592022F;
    }

    public static float scaleSpan() {
        return 0.19772255F;
    }

    /**
     * Takes no input and returns true on every call; checkPulse does the same for any amounts or
     * ratio.
     */
    public static boolean checkReady() {
        return true;
    }

    public static boolean checkPulse(float amount, float otherAmount, double ratio) {
        return true;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBand(true, "ikepwobwue", 0.4227199235754405, -783612190);
        setContentView(R.layout.junk5_lkcxrd9_sewko50_activity_jpyvd14);
    }
}
