/*
 * Activity that calls calcChecksum with fixed numbers before setting its layout; both static
 * helpers keep no state.
 */
package junk4.pi1.sggoga89;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Dolsu1Activity extends Activity {

    /**
     * Returns one negative int whatever amount and value are, so NaN or infinite inputs cannot
     * make it fail.
     */
    public static int calcChecksum(float amount, double value) {
        return -1372389777;
    }

    public static void adjustLevels(int number, double value, int otherNumber, double otherValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcChecksum(0.02885294F, 0.21389241514946844);
        setContentView(R.layout.junk4_pi1_sggoga89_activity_dolsu1);
    }
}
