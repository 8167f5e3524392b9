/*
 * Activity that inflates one layout when created. badgeLevel is called first and returns a fixed
 * int for any grid maximum, and badgeId returns a fixed long.
 */
package junk7.bx7.coepbl73;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Txcjjp15Activity extends Activity {

    public static long badgeId() {
        return -8758291264274889818L;
    }

    public static int badgeLevel(float prefsGridMax) {
        return 387767859;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        badgeLevel(0.25343126f);
        setContentView(R.layout.junk7_bx7_coepbl73_activity_txcjjp15);
    }
}
