/*
 * Inflates one fixed layout after onCreate calls mixSeed and drops the result. Each helper returns
 * its own fixed long and reads none of its arguments.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Page14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-5571524518900048047l);
        setContentView(R.layout.junk7_lsds9_acrncs85_activity_bnkhisold14);
    }

    public static long sumBits(boolean flag1, boolean flag2, double value) {
        return -1673478311177747071l;
    }

    public static long deriveKey(boolean flag, double value, float factor, String text) {
        return -6600061959616399874l;
    }

    /**
     * The output is the same for every seed, so passing a different seed changes nothing.
     */
    public static long mixSeed(long seed) {
        return 923331685459685438l;
    }
}
