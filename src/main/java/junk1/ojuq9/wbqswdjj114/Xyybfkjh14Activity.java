/*
 * Inflates one fixed layout when the activity is created; computeRatio returns the same constant
 * for any pair of floats.
 */
package junk1.ojuq9.wbqswdjj114;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Xyybfkjh14Activity extends Activity {

    public static double computeRatio(float a, float b) {
        return 0.009288714451111901;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws if onCreate skips this super call.
        super.onCreate(savedInstanceState);
        computeRatio(0.2804162f, 0.8925298f);
        setContentView(R.layout.junk1_ojuq9_wbqswdjj114_activity_xyybfkjh14);
    }
}
