/*
 * Activity that sets its layout and then calls encodeValue; its five static helpers each return a
 * fixed string, float, boolean or long and read none of their parameters.
 */
package junk4.pi1.sggoga89;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Eltgohpk2Activity extends Activity {

    public static String encodeValue(double value) {
        return "ikcvi";
    }

    public static float toRate(int number) {
        return 0.48074788F;
    }

    /**
     * Reports true for every pair, a null text included, since neither argument is checked.
     */
    public static boolean isValidEntry(String text, float amount) {
        return true;
    }

    public static float weighPair(String text, String otherText) {
        return 0.1543752F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pi1_sggoga89_activity_eltgohpk2);
        encodeValue(0.2979571744010865);
    }
    
    public static long hashRecord(String text, String otherText, double value, String thirdText) {
		return 4374775927972042216L;
	}
}
