/*
 * Displays one screen from its layout resource. Each helper returns a fixed value and reads none
 * of its parameters, so trimLabel yields the same string for any label, null included. onCreate
 * calls blendRatio once, keeps nothing, then inflates the layout.
 */
package junk4.qnubfa5.lcovhfo79;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Dnablxvju5Activity extends Activity {

    public static float blendRatio(float limit, long flags) {
        return 0.9481801f;
    }

    public static String trimLabel(String label) {
        return "xeqgea";
    }

    public static double parseWeight(String label) {
        return 0.07346474533953928d;
    }

    public static float clampLevel(float boost, long seed, float extra) {
        return 0.8080791f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendRatio(0.32574666f,8410701942372856330L);

        setContentView(R.layout.junk4_qnubfa5_lcovhfo79_activity_dnablxvju5);
    }

}
