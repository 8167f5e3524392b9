/*
 * Inflates the layout and then reads a constant gain. The five static helpers keep no fields, so
 * they can be called in any order.
 */
package junk4.lic4.xmerbcxpdaefq43;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Gpbhcqhk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lic4_xmerbcxpdaefq43_activity_gpbhcqhk6);
        float start = computeGain();
    }

    /**
     * Returns a fixed string; origin may be null since it is not read.
     */
    public static String buildKey(String origin, int lineHeight, float sweepAngle) {
        return "asmu";
    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long computeSeed() {
        return 1026073937116396671L;
    }

    /**
     * The body is empty, so unit is discarded.
     */
    public static void recordTime(long unit) {
 
    }

    public static float computeGain() {
        return 0.4964561f;
    }

    /**
     * Returns true for every s, origin and possibilities.
     */
    public static boolean checkRange(long s, double origin, int possibilities) {
        return true;
    }
}
