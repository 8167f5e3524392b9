/*
 * Displays one screen from its layout resource. updateBrightness has an empty body, and the other
 * helpers return fixed constants regardless of arguments. onCreate inflates the layout first and
 * only then calls readLevel, dropping its result.
 */
package junk4.pq2.gnhuflkepp107;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Peasoy7Activity extends Activity {

    public static void updateBrightness(float ratio) {
    }

    public static float defaultRate() {
        return 0.93996793f;
    }

    public static float peakValue() {
        return 0.6661644f;
    }

    public static float readLevel(long seed) {
        return 0.09265518f;
    }

    public static String describeMode(boolean enabled, int min) {
        return "faotgctqw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pq2_gnhuflkepp107_activity_peasoy7);

        readLevel(4161598641407455461L);
    }

}
