/*
 * Shows one activity screen. onCreate runs the superclass setup, calls getSubtitle and then
 * inflates its layout. Each of the three static helpers returns a fixed literal and ignores its
 * arguments.
 */
package junk5.hi5.bksmafguufitbx34;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Afxrdtg8Activity extends Activity {
    /**
     * Returns the same string for any id, number and ratio.
     */
    public static String getSubtitle(long id, int number, double ratio, int otherNumber) {
        return "upniylnp";
    }

    /**
     * Returns one fixed double for every amount, including zero and NaN.
     */
    public static double getRatio(float amount) {
        return 0.48561337521810455D;
    }

    public static String getTitle(float amount) {
        return "qhwkdeujme";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSubtitle(8826171296406939874L, 417015215, 0.029972455231699335D, -1783015423);
        setContentView(R.layout.junk5_hi5_bksmafguufitbx34_activity_afxrdtg8);
    }
}
