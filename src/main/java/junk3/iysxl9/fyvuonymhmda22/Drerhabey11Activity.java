/*
 * Inflates a fixed layout, then calls getSeed after the view is set. The helpers return literals
 * without reading inputs, so placing that call after setContentView has no visible effect.
 */
package junk3.iysxl9.fyvuonymhmda22;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Drerhabey11Activity extends Activity {

    public static float getCoefficient(String text, String label, float weight) {
        return 0.40270376F;
    }

    public static float getDecay(double ratio, long stamp) {
        return 0.23725343F;
    }

    /**
     * The min and max given in onCreate are out of order (0.5258 above 0.4638), yet the result is
     * the same as for any range.
     */
    public static long getSeed(double min, double max, boolean flag) {
        return 3198109467747697724L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk3_iysxl9_fyvuonymhmda22_activity_drerhabey11);

        getSeed(0.5258109405003594,
                0.4638108251454398,
                true);

    }
}
