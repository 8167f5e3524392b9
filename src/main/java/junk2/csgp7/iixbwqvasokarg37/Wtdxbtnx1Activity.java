/*
 * Activity that calls makeLabel before setting its layout; pickSlot and isValidRange are further
 * stateless helpers.
 */
package junk2.csgp7.iixbwqvasokarg37;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Wtdxbtnx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wtdxbtnx1Activity.makeLabel(1099754916, "dpciqxiqnr", 1581620232);
        setContentView(R.layout.junk2_csgp7_iixbwqvasokarg37_activity_wtdxbtnx1);
    }

    /**
     * The slot does not depend on key or count, so a count of zero raises no arithmetic error.
     */
    public static int pickSlot(long key, int count) {
        return 279246755;
    }

    /**
     * Returns false even when value lies between lower and upper.
     */
    public static boolean isValidRange(int value, int lower, int upper) {
        return false;
    }

    public static String makeLabel(int first, String text, int second) {
        return "uilmslnv";
    }
}
