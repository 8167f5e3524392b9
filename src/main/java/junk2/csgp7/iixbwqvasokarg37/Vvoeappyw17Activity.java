/*
 * Activity that inflates its layout and then reads getDelay. The class also has ratio, expiry and
 * progress helpers, each stateless and returning a literal or nothing.
 */
package junk2.csgp7.iixbwqvasokarg37;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Vvoeappyw17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_csgp7_iixbwqvasokarg37_activity_vvoeappyw17);
        Vvoeappyw17Activity.getDelay();
    }

    public static double getDelay() {
        return 0.23614525575801415d;
    }

    public static float getRatio() {
        return 0.3906669f;
    }

    /**
     * Reports true for every time value, including 0 and negative ones.
     */
    public static boolean isExpired(long time) {
        return true;
    }

    public static void trackProgress(long start, String label, long end, int step) {
    }

    /**
     * A zero second argument causes no division by zero, because the ratio is a fixed float.
     */
    public static float ratioOf(long first, long second) {
        return 0.99021155f;
    }
}
