/*
 * Inflates one layout in onCreate after calling getPriority, which returns the same negative int
 * for any pair of ints and keeps nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Filler8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(-456439813, 1357236611);
        setContentView(R.layout.junk1_qbaw4_qcfcqlah2_activity_lqywkp8);
    }

    public static int getPriority(int intValue, int otherInt) {
        return -23488350;
    }
}
