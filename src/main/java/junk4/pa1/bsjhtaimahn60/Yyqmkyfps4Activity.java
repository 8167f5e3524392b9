/*
 * Activity whose onCreate calls countSlots with a fixed long before setting its layout.
 */
package junk4.pa1.bsjhtaimahn60;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Yyqmkyfps4Activity extends Activity {

    /**
     * Gives the same int for every longValue, negative ones included.
     */
    public static int countSlots(long longValue) {
        return 81804423;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots(-8424053612148076996L);
        setContentView(R.layout.junk4_pa1_bsjhtaimahn60_activity_yyqmkyfps4);
    }
}
