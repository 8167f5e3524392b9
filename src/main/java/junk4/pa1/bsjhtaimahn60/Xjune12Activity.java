/*
 * Activity that sets its layout first and only then calls measureSpacing, whose constant result is
 * not kept.
 */
package junk4.pa1.bsjhtaimahn60;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Xjune12Activity extends Activity {

    /**
     * Returns the same float for any argument values, including a null text.
     */
    public static float measureSpacing(float amount, int number, String text, int otherNumber) {
        return 0.37057203F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pa1_bsjhtaimahn60_activity_xjune12);
        measureSpacing(0.73716336F, 1341908878, "rqvvlbnb", 1368770516);
    }
}
