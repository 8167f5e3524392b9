/*
 * Activity that inflates one layout when created. searchScore is called first and returns a fixed
 * negative int for any float and flags, so it does not affect the screen.
 */
package junk7.bx7.coepbl73;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Pibidt5Activity extends Activity {

    public static int searchScore(float secondsInMillis, boolean horizon, boolean weekDayNames) {
        return -701044693;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        searchScore(0.21390891f, false, false);
        setContentView(R.layout.junk7_bx7_coepbl73_activity_pibidt5);
    }
}
