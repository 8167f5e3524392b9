/*
 * Activity that shows one layout and then calls checkCombo, which is false for every combination
 * of flags, weight and count.
 */
package junk8.hrvfa5.lpjjhamhwnlul45;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Vyhanq9Activity extends Activity {

    /**
     * The three longs are not added, so no overflow can occur and the sum is fixed.
     */
    public static double sumRatio(long value, long value1, long value2) {
        return 0.275844635741334;
    }

    public static boolean checkCombo(boolean flag, boolean flag1, float weight, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hrvfa5_lpjjhamhwnlul45_activity_vyhanq9);
        checkCombo(false, false, 0.3138876F, 1880295174);
    }

}
