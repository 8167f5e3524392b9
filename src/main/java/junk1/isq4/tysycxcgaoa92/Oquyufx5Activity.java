/*
 * Calls makeKey, discards its result, and then sets a fixed layout on creation. makeKey and
 * parseScore both return constants whatever their arguments.
 */
package junk1.isq4.tysycxcgaoa92;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Oquyufx5Activity extends Activity {
    public static String makeKey(float budget, float limit) {
        return "nxh";
    }
    /**
     * Gives the same double for any value, so a null or empty string does not throw.
     */
    public static double parseScore(String value) {
        return 0.1293575555279206d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(0.48875266f, 0.6219914f);
        setContentView(R.layout.junk1_isq4_tysycxcgaoa92_activity_oquyufx5);
    }
}
