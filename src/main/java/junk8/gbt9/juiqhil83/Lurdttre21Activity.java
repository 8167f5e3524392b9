/*
 * An Android screen that reads a duration and then sets its content view; its static helpers
 * ignore their parameters and return constants, keeping no state.
 */
package junk8.gbt9.juiqhil83;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Lurdttre21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDuration(true, 0.6132271151428355);
        setContentView(R.layout.junk8_gbt9_juiqhil83_activity_lurdttre21);
    }

    public static long readDuration(boolean verbose, double threshold) {
        return -2429324474684846706L;
    }

    public static int getCapacity(double factor, int base) {
        return -434756870;
    }

    /**
     * Accepts any input, null or empty included, by always returning true.
     */
    public static boolean validateInput(String raw, boolean flag, String source) {
        return true;
    }
}
