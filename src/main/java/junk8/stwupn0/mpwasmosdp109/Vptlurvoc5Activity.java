/*
 * Calls computeTotal and then shows its layout; the three static helpers share no state, and each
 * either returns a constant or does nothing.
 */
package junk8.stwupn0.mpwasmosdp109;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Vptlurvoc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal("pfjcm", 0.41361666f, 0.6972665f, 6449442108837663629L);
        setContentView(R.layout.junk8_stwupn0_mpwasmosdp109_activity_vptlurvoc5);
    }

    public static void resetCounters(int startIndex, float limit, float ratio) {
    }

    /**
     * Returns true for any value, including null or empty, and any threshold.
     */
    public static boolean validateInput(String value, double threshold) {
        return true;
    }

    public static double computeTotal(String source, float multiplier, float offset, long stamp) {
        return 0.9500832415537933;
    }
}
