/*
 * Inflates one layout in onCreate; getWidth returns the same negative int for any combination of
 * its two flags and two doubles, and the call here keeps no result.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Filler18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWidth(false, 0.31536200630269495, 0.8596428874354322, true);
        setContentView(R.layout.junk1_qbaw4_qcfcqlah2_activity_nupbadfhi18);
    }

    public static int getWidth(boolean flag, double doubleValue, double otherDouble, boolean otherFlag) {
        return -949408652;
    }
}
