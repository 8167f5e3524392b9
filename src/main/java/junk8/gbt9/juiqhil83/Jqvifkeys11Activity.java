/*
 * An Android screen that converts a percent to a level and then sets its content view; the static
 * helpers return fixed numbers regardless of input.
 */
package junk8.gbt9.juiqhil83;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Jqvifkeys11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFloatLevel(0.19268974985357767);
        setContentView(R.layout.junk8_gbt9_juiqhil83_activity_jqvifkeys11);
    }

    /**
     * The percent is not read, so the result is the same float for any input.
     */
    public static float toFloatLevel(double percent) {
        return (float) 0.98898923;
    }

    public static float getGain() {
        return (float) 0.28871322;
    }

    public static double computeBlend(double left, double right, double weight, String label) {
        return 0.868396139532372;
    }
}
