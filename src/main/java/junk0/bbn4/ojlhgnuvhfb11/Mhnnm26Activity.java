/*
 * Shows one screen from a layout after calling a single helper that returns a constant long. Its
 * string, boolean and int arguments are never read, so a null string is accepted.
 */
package junk0.bbn4.ojlhgnuvhfb11;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Mhnnm26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong("igdebod", false, 2011280882);

        setContentView(R.layout.junk0_bbn4_ojlhgnuvhfb11_activity_mhnnm26);
    }


    public static long computeLong(String astring2, boolean aBoolean1, int anint1) {
        return 1112860685090688064L;
    }

}
