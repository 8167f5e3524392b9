/*
 * Activity that calls getCount before setting its layout; generateSeed, isAllowed and sumWeights
 * are further static helpers that return literals and read no fields.
 */
package junk2.csgp7.iixbwqvasokarg37;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Vyxherc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vyxherc13Activity.getCount();
        setContentView(R.layout.junk2_csgp7_iixbwqvasokarg37_activity_vyxherc13);
    }

    /**
     * The seed is the same negative long for every count, string pair and scale, so repeated calls
     * give identical seeds.
     */
    public static long generateSeed(int count, String first, String second, float scale) {
        return -5088225251569002639L;
    }

    /**
     * Returns true for any combination of its four arguments.
     */
    public static boolean isAllowed(int count, boolean first, double value, boolean second) {
        return true;
    }

    public static double sumWeights(double weight, String label) {
        return 0.722961130100035d;
    }

    public static int getCount() {
        return 1627371936;
    }
}
