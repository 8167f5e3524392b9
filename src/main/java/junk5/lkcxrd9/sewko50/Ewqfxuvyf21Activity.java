/*
 * Activity that inflates one layout on creation after calling sampleShift; each of its static
 * helpers returns one fixed number no matter what arguments it is passed, so none depends on
 * another or on activity state.
 */
package junk5.lkcxrd9.sewko50;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ewqfxuvyf21Activity extends Activity {
    public static double sampleBias(boolean flag, long value, int number) {
        return 0.4988917781887522;
    }

    public static double sampleGain(String text, boolean flag, String otherText) {
        return 0.4962136281402352;
    }

    public static double sampleShift(double ratio) {
        return 0.3466463383517624;
    }

    /**
     * Takes a float and two doubles but reads none of them; the float constant is returned as is.
     */
    public static float scaleRate(float amount, double ratio, double otherRatio) {
        return 0.6247182F;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleShift(0.665170449787868);
        setContentView(R.layout.junk5_lkcxrd9_sewko50_activity_ewqfxuvyf21);
    }
}
