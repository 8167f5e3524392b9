/*
 * Activity that shows one layout; its helpers take ratios, weights and strings but each yields a
 * constant, so clampLevel bounds nothing and blendWeight does not combine its inputs.
 */
package junk8.hrvfa5.lpjjhamhwnlul45;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Jnbvah5Activity extends Activity {

    public static int clampLevel(double ratio, double ratio1, float weight) {
        return 661915205;
    }

    public static String prefixTag() {
        return "powc";
    }

    /**
     * Both strings may be null or empty; the returned float is unchanged.
     */
    public static float blendWeight(double ratio, String text, String text1) {
        return 0.96274376F;
    }

    /**
     * Ignores flag and value, returning the same double every time.
     */
    public static double weighValue(double ratio, boolean flag, long value) {
        return 0.9995823503567715;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.6194729036760925, "plfxxcbh", "fvw");
        setContentView(R.layout.junk8_hrvfa5_lpjjhamhwnlul45_activity_jnbvah5);
    }

}
