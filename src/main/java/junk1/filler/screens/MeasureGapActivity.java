/*
 * Calls measureGap and then inflates one layout; every static helper returns a constant
 * irrespective of its arguments, so isPositive and isAllowed are always true and readDelay ignores
 * count.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class MeasureGapActivity extends Activity {

    /**
     * None of label, unit or name is parsed, so the three strings can be empty or null without
     * changing the double that is returned.
     */
    public static double measureGap(double weight, String label, String unit, String name) {
        return 0.21423641351271505d;
    }

    public static boolean isPositive(double value) {
        return true;
    }

    public static long readDelay(int count) {
        return 2537867210800878312L;
    }

    public static long readLimit() {
        return 683462967974782458L;
    }

    public static boolean isAllowed(int count, boolean flag, float ratio, double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        measureGap(0.31652449424673157d, "obtacrlv", "cdthhij", "aiwdtpismt");
        
        setContentView(R.layout.junk1_cwfhwm7_wvsynxoic35_activity_kgigkdrx14);
    }
}
