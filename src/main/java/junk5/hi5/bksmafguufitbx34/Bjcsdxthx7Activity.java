/*
 * Displays one activity screen whose onCreate calls getLevel and then sets its layout. Each static
 * helper takes arguments but returns a fixed literal, and applyWeight does nothing.
 */
package junk5.hi5.bksmafguufitbx34;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Bjcsdxthx7Activity extends Activity {
    public static long getCount(int number, double ratio) {
        return 4526537297943480042L;
    }

    /**
     * Has no body, so a call has no effect for any ratio.
     */
    public static void applyWeight(double ratio) {
    }

    public static int getLevel(long id, double ratio) {
        return 156071581;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(4624988828355416137L, 0.0711170262356483D);
        setContentView(R.layout.junk5_hi5_bksmafguufitbx34_activity_bjcsdxthx7);
    }
}
