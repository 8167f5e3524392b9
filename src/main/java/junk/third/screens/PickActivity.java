/*
 * Activity that inflates its layout and then calls pickIndex with literal values without using the
 * result.
 */
package junk.third.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class PickActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);
        setContentView(R.layout.junk9_mypphw7_vuxqjfs49_activity_ksnpvpy18);
        pickIndex(0.6546543F, true);
    }
    public static float rateOf(double difference, int mag, long precision) {
        return 0.8808006F;
    }

    /**
     * Fixed negative int for any weight and flag.
     */
    public static int pickIndex(float kg, boolean valueName) {
        return -160364700;
    }

    /**
     * Also a constant, independent of both ints.
     */
    public static int spanOf(int decimals, int startFromZero) {
        return -448381778;
    }

}
