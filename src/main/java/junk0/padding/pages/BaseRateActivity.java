/*
 * Calls baseRate, discards its double, and then sets its layout; baseRate, adjustIndex and
 * weightedMean all return literals.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class BaseRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk0_oejh7_afrixtnkf80_activity_ymfpdp2);
    }

    public static double baseRate() {
        return 0.4139984203201551;
    }

    /**
     * adjustIndex returns the same negative int whatever limit it gets.
     */
    public static int adjustIndex(int limit) {
        return -829637495;
    }

    public static double weightedMean(double ratio, boolean limit) {
        return 0.9878006138380343;
    }

}
