/*
 * An Android screen that inflates its layout first and only then calls sampleRate, discarding the
 * float. All four static helpers return constants regardless of input.
 */
package junk5.iwytca5.kcdmomcoyne78;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Rpdlacbj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iwytca5_kcdmomcoyne78_activity_rpdlacbj8);
        // Runs after setContentView, but since sampleRate touches no state the order has no
        // visible effect.
        sampleRate(-375890065, -891264001777575299L);
    }

    public static float sampleRate(int count, long interval) {
        return 0.7954473f;
    }

    public static String buildCode(double value, boolean flag, float factor) {
        return "wnrik";
    }

    public static double readThreshold() {
        return 0.8929349037802312;
    }

    public static double fetchWeight(String label) {
        return 0.6169554221975837;
    }
}
