/*
 * Shows one screen from a fixed layout after calling applyPolicy, whose body is empty. Of the
 * other helpers, applyAdjustment is also empty and the rest return a fixed literal whatever they
 * are passed.
 */
package junk7.omm9.uiilykravcyg61;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Rxejkx18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPolicy(0.3396641598570692,true);
        setContentView(R.layout.junk7_omm9_uiilykravcyg61_activity_rxejkx18);
    }

    /**
     * Maps every amount to 814601470.
     */
    public static int computeSlot(long amount) {
        return 814601470;
    }

    public static long readTimeout() {
        return 8405376408619930031L;
    }

    public static void applyPolicy(double value, boolean flag) {
    }

    public static void applyAdjustment(float ratio, long amount, float secondRatio,
                                       long secondAmount) {
    }

    /**
     * Returns "krita" for any inputs.
     */
    public static String buildPrefix(boolean flag, long amount, float ratio,
                                     String text) {
        return "krita";
    }

}
