/*
 * Inflates one layout, then calls applyShift, which returns immediately and ignores its factor, so
 * the screen is the same for any value.
 */
package junk3.kdcfr7.nmkktjaxxf117;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Oksuxl2Activity extends Activity {

    public static void applyShift(double factor) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kdcfr7_nmkktjaxxf117_activity_oksuxl2);
        applyShift(0.2846542204656993);
    }
}
