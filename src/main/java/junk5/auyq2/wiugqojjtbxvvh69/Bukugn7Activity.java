/*
 * Inflates its layout and then calls refreshInput, discarding the string it returns. The remaining
 * static methods share no state and read none of their arguments; each returns its own fixed
 * literal, except redrawToDatevoid, whose body is empty.
 */
package junk5.auyq2.wiugqojjtbxvvh69;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Bukugn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_auyq2_wiugqojjtbxvvh69_activity_bukugn7);
        refreshInput();
    }
    public static String refreshInput() {
        return "awjoakupm";
    }
    public static float refreshLabelfloat(final boolean animate) {
        return 0.83979845f;
    }
    /**
     * popularity is neither read nor reassigned, so the result is the same constant whatever
     * weights are passed.
     */
    public static int setPopularityint(final float weight, final float average, int popularity) {
        return 818721745;
    }
    public static void redrawToDatevoid(final int id, final boolean animate,
            final String color) {
    }
    public static long setPopularitylong(final double multiplier, final long base, final double crushingthreshold,
            final double ceilingthreshold) {
        return -5821598752295767806L;
    }
}
