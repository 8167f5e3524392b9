/*
 * Creates an activity that calls deriveSeed once, drops the long it returns, and then shows its
 * layout.
 */
package junk4.pa1.bsjhtaimahn60;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ovogrgsme7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(1939188758, 0.17683888128990521);
        setContentView(R.layout.junk4_pa1_bsjhtaimahn60_activity_ovogrgsme7);
    }

    public static double readRate() {
        return 0.4234631027408521;
    }

    /**
     * Returns one fixed double for any text and weight, so a null text is accepted.
     */
    public static double scoreText(String text, float weight) {
        return 0.2809301048776204;
    }

    public static long deriveSeed(int factor, double limit) {
        return -1296307157464256839L;
    }

    /**
     * encodeLabel and summarizeLabel each return a fixed string that does not depend on their four
     * arguments.
     */
    public static String encodeLabel(float height, boolean total, double token, int marker) {
        return "djkwcgh";
    }

    public static String summarizeLabel(double flag, boolean index, long amount, double scale) {
        return "jwwib";
    }
}
