/*
 * On creation calls scaleCapacity and then sets its layout. Each capacity helper returns a
 * literal: estimateCapacity and scaleCapacity give fixed floats, and isCapacityKnown gives true.
 */
package junk6.nlh9.enpjts17;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Fvwjvgcf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleCapacity(-7753692436172623448L, 0.10828303424346597, false, true);
        setContentView(R.layout.junk6_nlh9_enpjts17_activity_fvwjvgcf0);
    }

    public static float estimateCapacity(String model, String vendor, double voltage) {
        return 0.64079595f;
    }

    public static boolean isCapacityKnown(int capacity) {
        return true;
    }

    /**
     * A negative capacity, like the one onCreate passes, gets the same result as any other, since
     * no argument is read.
     */
    public static float scaleCapacity(long capacity, double factor, boolean charging, boolean rounded) {
        return 0.3090552f;
    }
}
