/*
 * Shows one screen: onCreate runs the base setup, calls mixSeed and then inflates its layout.
 * Every static method here returns a fixed literal whatever its arguments, and the class has no
 * fields or shared state.
 */
package junk3.xc3.gxngjarksn91;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Aifsjiyyh0Activity extends Activity {

    public static int measureCode(float measure) {
        int value = 854798001;
        return value;
    }

    public static long mixSeed(long seed, String salt, int rounds, int width) {
        long out = 3086716272099053778L;
        return out;
    }

    public static String labelFor(int index) {
        String extra = "eqdbk";
        return extra;
    }

    public static double sampleRatio() {
        double value = 0.7186151395250382;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixSeed returns the same long for any input, so this call changes nothing before the
        // layout is set.
        mixSeed(-5922074524923827993L, "msdwtfmvk", -2078314125, 81932350);
        setContentView(R.layout.junk3_xc3_gxngjarksn91_activity_aifsjiyyh0);
    }
}
