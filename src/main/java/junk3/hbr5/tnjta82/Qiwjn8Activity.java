/*
 * Sets a fixed layout and afterwards calls checkOverflow, which returns false for any pair of
 * values, so the result cannot change the screen.
 */
package junk3.hbr5.tnjta82;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Qiwjn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_hbr5_tnjta82_activity_qiwjn8);
        checkOverflow(0.395955573535149, 0.54483914f);
    }

    public static boolean checkOverflow(double offset, float offset2) {
        return false;
    }
}
