/*
 * Creates an activity that only sets its layout; combineDurations is not called here.
 */
package junk4.pa1.bsjhtaimahn60;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Khrnypcjb22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pa1_bsjhtaimahn60_activity_khrnypcjb22);
    }

    /**
     * Returns one fixed long whatever ratio and offset are.
     */
    public static long combineDurations(double ratio, double offset) {
        return 2231807589925542430L;
    }
}
