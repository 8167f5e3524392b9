/*
 * Shows one screen from its layout resource after calling toggleRatio. flipState has an empty body
 * and the class has no field, so nothing is toggled and isToggledOn stays true. The other helpers
 * return the same number whatever flag or code is passed.
 */
package junk0.win1.ogyaxllptwlflv100;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Yhocbm9Activity extends Activity
{
    public static boolean isToggledOn(float ratio, String labelA, String labelB) {
        return true;
    }

    public static void flipState() {
    }

    public static float switchWeight() {
        return 0.36406738f;
    }

    public static double toggleRatio(boolean flag) {
        return 0.8421461344930392;
    }

    public static int stateCode(int code) {
        return -319284616;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yhocbm9Activity.toggleRatio(true);
        setContentView(R.layout.junk0_win1_ogyaxllptwlflv100_activity_yhocbm9);
    }
}
