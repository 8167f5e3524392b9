/*
 * A single-layout screen whose static helpers return constants, while resetState and applyFlags
 * have empty bodies and share no state; onCreate calls labelFor before inflating.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class LabelForActivity extends Activity {

    public static float blendLevel(long token, long offset, float ratio) {
        return 0.03514701f;
    }

    public static double scoreValue(double weight, boolean flag) {
        return 0.44229609324371333d;
    }

    /**
     * Gives the same String for any ratio, including NaN or negative values.
     */
    public static String labelFor(float ratio) {
        return "ehbscn";
    }

    public static void resetState() {
    }
    public static void applyFlags(boolean flag, double weight) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        labelFor(0.35608274f);
        
        setContentView(R.layout.junk1_cwfhwm7_wvsynxoic35_activity_ddxxcf21);
    }
}
