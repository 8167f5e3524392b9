/*
 * Calls readTotal before setting a fixed layout. Each static helper returns a constant whatever it
 * is passed, so a null name given to computeToken causes no exception.
 */
package junk3.hbr5.tnjta82;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Melmomean12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTotal();
        setContentView(R.layout.junk3_hbr5_tnjta82_activity_melmomean12);
    }

    public static int readTotal() {
        return 697450516;
    }

    /**
     * Returns the same negative int for every count.
     */
    public static int computeShift(int count) {
        return -112610561;
    }

    public static String buildName() {
        return "tlpj";
    }

    public static long computeToken(String name, int base2, boolean options) {
        return -3750514820422514026L;
    }
}
