/*
 * Activity that calls tagSequence with fixed values, discards the double it returns, then inflates
 * its layout.
 */
package junk7.jmgefy7.afwnqmpypipxgu90;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Akfud11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagSequence(-3761852962974109019L, 0.48684156f, 0.004909270512011399, "snnapcuycg");
        setContentView(R.layout.junk7_jmgefy7_afwnqmpypipxgu90_activity_akfud11);
    }

    /**
     * None of the four parameters is read, so every call returns the same constant, even with a
     * null label.
     */
    public static double tagSequence(long timestamp, float ratio, double weight, String label) {
        return 0.9174766593837693;
    }
}
