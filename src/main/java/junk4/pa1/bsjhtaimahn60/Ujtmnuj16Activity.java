/*
 * Activity that, on creation, calls checkThreshold and then inflates its own layout; the static
 * helpers return constants whatever arguments they get.
 */
package junk4.pa1.bsjhtaimahn60;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ujtmnuj16Activity extends Activity {

    public static float scaleFactor(double value) {
        // Same float for every input, including NaN.
        return 0.35464478F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.2217723738705375);
        setContentView(R.layout.junk4_pa1_bsjhtaimahn60_activity_ujtmnuj16);
    }
    
    public static boolean checkThreshold(double value) {
		return true;
	}
}
