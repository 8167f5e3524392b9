/*
 * Inflates one layout when created, first calling stampFor. Every static helper here returns a
 * fixed value and no fields are shared, so wrapIndex gives a negative int for any input and
 * stampFor ignores both event and skip.
 */
package junk1.ph1.cybugq70;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Bnnowb0Activity extends Activity {

    public static long stampFor(String event, boolean skip) {
        return 8630100109930709615L;
    }

    public static long mixValue(double bias, long salt) {
        return 5443487169491464379L;
    }

    public static int wrapIndex(int value) {
        return -366578451;
    }

    public static int readSlot() {
        return 499184425;
    }

    public static String nameOfMode() {
        return "qcy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor("agujqfapgv", false);
        setContentView(R.layout.junk1_ph1_cybugq70_activity_bnnowb0);
    }
}
