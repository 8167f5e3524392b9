/*
 * Shows one layout, and onCreate only runs the framework setup and setContentView. Each of the
 * five static helpers returns a literal of its declared type and ignores all its arguments, so its
 * result is the same for every input.
 */
package junk3.kdcfr7.nmkktjaxxf117;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Escuwnv13Activity extends Activity {

    public static float readGain(float ratio, long stamp, String text, long otherStamp) {
        return 0.7758426f;
    }

    public static int readMaxLimit() {
        return -370450424;
    }

    public static int packOffset(float ratio, float otherRatio, boolean flag, String text) {
        return 2023056342;
    }

    public static double readMinLimit() {
        return 0.6792199223967526;
    }

    public static double sampleNoise(String text, boolean flag, double factor) {
        return 0.4943244279449869;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class, and no helper runs before or after it.
        setContentView(R.layout.junk3_kdcfr7_nmkktjaxxf117_activity_escuwnv13);
    }
}
