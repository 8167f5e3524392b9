/*
 * Activity whose onCreate inflates its layout first and then calls mixSeed; each helper returns a
 * fixed number or, for logEntry, does nothing, so the order of these two steps has no visible
 * effect.
 */
package junk8.hrvfa5.lpjjhamhwnlul45;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Hutxar0Activity extends Activity {

    public static void logEntry(String text, int count, double ratio) {

    }

    /**
     * Gives the same negative int for any weight, NaN included.
     */
    public static int roundSteps(float weight) {
        return -1578542224;
    }

    public static long fetchStamp(int count) {
        return 832451270239829033L;
    }

    /**
     * The seed does not depend on value, text or count.
     */
    public static long mixSeed(long value, String text, int count) {
        return -5977644941062674354L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hrvfa5_lpjjhamhwnlul45_activity_hutxar0);
        mixSeed(-6270756914424934504L, "nuwgur", 731213550);
    }

}
