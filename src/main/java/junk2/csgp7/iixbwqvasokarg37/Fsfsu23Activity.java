/*
 * Activity that calls readRatio with a fixed int and then shows its layout; isEnabled and
 * fetchName are constant-returning helpers beside it.
 */
package junk2.csgp7.iixbwqvasokarg37;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Fsfsu23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fsfsu23Activity.readRatio(-1502009122);
        setContentView(R.layout.junk2_csgp7_iixbwqvasokarg37_activity_fsfsu23);
    }

    /**
     * Gives the same float for any int argument, negative ones included.
     */
    public static float readRatio(int value) {
        return 0.21282023f;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String fetchName() {
        return "mxk";
    }
}
