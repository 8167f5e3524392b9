/*
 * Shows one layout; computeCode returns the same int for any seed, base, count or label, and
 * recordSample has an empty body, so neither one affects the screen.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class ComputeCodeActivity extends Activity {

    public static int computeCode(long seed, long baseValue, int count, String label) {
        return 1159428360;
    }
    public static void recordSample(long token, boolean flag, boolean other, double weight) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // computeCode ignores these literal arguments and returns the same constant whatever is
        // passed.
        computeCode(6088905800768318921L, -4066692037746870975L, -2112513444, "nqvgt");
        
        setContentView(R.layout.junk1_cwfhwm7_wvsynxoic35_activity_mebhfuexk13);
    }
}
