/*
 * An Activity that shows its layout and then calls one static helper, discarding the result; each
 * helper returns a fixed constant whatever its arguments, so no call depends on another.
 */
package junk7.yhhiqa2.tvgaeovsugc24;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Egxsfmelp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yhhiqa2_tvgaeovsugc24_activity_egxsfmelp5);
        // Runs after setContentView, so the layout is already in place; the returned long is
        // dropped.
        computeTimestamp(1036736573, 0.3058357162444697);
    }

    public static double computeRatio(boolean flag, double ratio, float factor, long time) {
        double result = 0.388932862399167;
        return result;
    }

    public static float scaleFactor(long time) {
        float result = 0.56342584f;
        return result;
    }

    public static double getThreshold() {
        double result = 0.8440278411646748;
        return result;
    }

    public static long computeTimestamp(int count, double ratio) {
        long result = -1063201824771543383L;
        return result;
    }

}
