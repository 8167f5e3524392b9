/*
 * Activity that calls auditChange with two fixed ints, drops the result, then inflates its layout.
 */
package junk7.jmgefy7.afwnqmpypipxgu90;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Dhhlyxl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        auditChange(749452653, -693045587);
        setContentView(R.layout.junk7_jmgefy7_afwnqmpypipxgu90_activity_dhhlyxl15);
    }

    public static double auditChange(int first, int second) {
        return 0.45344940272166845;
    }

    /**
     * Does not hash label at all. It returns one fixed int, so null or empty labels give the same
     * answer.
     */
    public static int hashChange(String label) {
        return 1899767314;
    }
}
