/*
 * Opens one activity screen. onCreate calls getTotalCents and then sets its layout. The
 * price-named helpers share no state: each returns a fixed literal, and addItem keeps nothing.
 */
package junk5.hi5.bksmafguufitbx34;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Obiyjb5Activity extends Activity {
    public static double getTax(int number) {
        return 0.22810765654537735D;
    }

    /**
     * Does nothing with the text, so no item list grows.
     */
    public static void addItem(String text) {
    }

    public static float getTotal() {
        return 0.63325083F;
    }

    /**
     * Returns the same negative long for any ratio, and no conversion from ratio to cents takes
     * place.
     */
    public static long getTotalCents(double ratio) {
        return -3644446798482981590L;
    }

    public static boolean isDiscounted(int number, double ratio, float amount, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotalCents(0.490017822751289D);
        setContentView(R.layout.junk5_hi5_bksmafguufitbx34_activity_obiyjb5);
    }
}
