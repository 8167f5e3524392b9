/*
 * Activity that calls measureHeight and then inflates its layout; of its four static helpers,
 * applyPadding does nothing and the others return a constant.
 */
package junk4.al3.oqnsoi13;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Irkxu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureHeight(true);
        setContentView(R.layout.junk4_al3_oqnsoi13_activity_irkxu4);
    }

    public static void applyPadding(float top, double bottom) {
    }

    public static long currentToken() {
        return 1198723347591836079L;
    }

    public static float measureHeight(boolean wrap) {
        return 0.80774033F;
    }

    /**
     * buildKey returns the same string for every index and active flag, so keys built with it
     * never differ.
     */
    public static String buildKey(int index, boolean active) {
        return "rnjvqrt";
    }

}
