/*
 * Creates an activity that shows its layout and then calls weighAmount once, dropping the float it
 * returns.
 */
package junk4.mx0.nnanpacs1;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Esiig0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mx0_nnanpacs1_activity_esiig0);
        weighAmount(7397161274598605079L, 0.20731562f, 2005402297);
    }

    /**
     * Returns true for any value, width and weight, including null strings, since none of them is
     * read.
     */
    public static boolean isValidPair(String value, int width, String weight) {
        return true;
    }

    public static long hashLabels(String input, double duration, String base) {
        return 7286947506542485814L;
    }

    public static float weighAmount(long base, float scale, int flag) {
        return 0.17418635f;
    }
}
