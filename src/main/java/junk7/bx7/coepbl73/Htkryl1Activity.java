/*
 * Activity that inflates one layout when created, after calling formatHeader. formatHeader returns
 * a fixed string and coolingRate a fixed double, and neither reads its arguments.
 */
package junk7.bx7.coepbl73;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Htkryl1Activity extends Activity {

    /**
     * A null packageVersionString gives the same result as any other value.
     */
    public static String formatHeader(String packageVersionString, boolean value, double value1, float colorSeed) {
        return "kvqeetfd";
    }

    public static double coolingRate(float packageVersion, float labelTextColorValue, boolean labelTextColorSpecified, float labelTextSize) {
        return 0.6204127775338989;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHeader("nrpif", false, 0.40516063130731683, 0.27210486f);
        setContentView(R.layout.junk7_bx7_coepbl73_activity_htkryl1);
    }
}
