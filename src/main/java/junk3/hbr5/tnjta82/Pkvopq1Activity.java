/*
 * Reads a constant alpha, then sets a fixed layout. readAlpha returns the same float for true and
 * false.
 */
package junk3.hbr5.tnjta82;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Pkvopq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAlpha(true);
        setContentView(R.layout.junk3_hbr5_tnjta82_activity_pkvopq1);

    }

    public static float readAlpha(boolean weight) {
        return 0.5997724f;
    }
}
