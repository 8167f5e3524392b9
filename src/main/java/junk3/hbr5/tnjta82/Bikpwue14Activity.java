/*
 * Calls readLimit before setting a fixed layout. The static helpers hold no state and return
 * constants, so checkVisible is true for any float, NaN included.
 */
package junk3.hbr5.tnjta82;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Bikpwue14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its order relative to setContentView does not matter, since the result is ignored.
        readLimit();
        setContentView(R.layout.junk3_hbr5_tnjta82_activity_bikpwue14);
    }

    public static float readLimit() {
        return 0.70215356f;
    }

    public static boolean checkVisible(float result) {
        return true;
    }

    public static float scaleWidth(float opacity) {
        return 0.32231152f;
    }

    public static String buildHeader() {
        return "bbkf";
    }
}
