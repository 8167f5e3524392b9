/*
 * Activity that calls matchScore before inflating its layout. matchScore, resetMatch and
 * convertMatch are static, hold no state and ignore their arguments.
 */
package junk7.jmgefy7.afwnqmpypipxgu90;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Aibde0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchScore(-714225352180929270L, -811069109, 7114597226832975038L, "eny");
        setContentView(R.layout.junk7_jmgefy7_afwnqmpypipxgu90_activity_aibde0);
    }

    public static double matchScore(long first, int count, long second, String label) {
        return 0.960094358205632;
    }

    /**
     * Empty body, so calling it changes no state.
     */
    public static void resetMatch() {}

    /**
     * Returns one fixed negative long for any weight.
     */
    public static long convertMatch(double weight) {
        return -7408643948900294396L;
    }
}
