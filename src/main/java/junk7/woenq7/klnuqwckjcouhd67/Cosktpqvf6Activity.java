/*
 * Calls a static helper whose constant float result is dropped, then inflates the activity's fixed
 * layout; no state is read or kept between calls.
 */
package junk7.woenq7.klnuqwckjcouhd67;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Cosktpqvf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBrightnessScale();
        setContentView(R.layout.junk7_woenq7_klnuqwckjcouhd67_activity_cosktpqvf6);
    }
    /**
     * Returns the same float on every call, with no input and no side effect.
     */
    public static float computeBrightnessScale() {return 0.38901126F;}
}
