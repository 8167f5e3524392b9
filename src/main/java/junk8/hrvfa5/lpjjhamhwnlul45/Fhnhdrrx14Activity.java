/*
 * Activity showing a single layout, with static helpers that return fixed values: buildLabel and
 * defaultLabel give constant strings whatever the input, and isPositive is true for any weight and
 * value.
 */
package junk8.hrvfa5.lpjjhamhwnlul45;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Fhnhdrrx14Activity extends Activity {

    /**
     * Ignores all three arguments, so null text is accepted and the result never varies.
     */
    public static String buildLabel(String text, boolean flag, float weight) {
        return "get";
    }

    public static boolean isPositive(float weight, long value) {
        return true;
    }

    public static String defaultLabel() {
        return "kgjmcjyfu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("lkuyp", true, 0.88828397F);
        setContentView(R.layout.junk8_hrvfa5_lpjjhamhwnlul45_activity_fhnhdrrx14);
    }

}
