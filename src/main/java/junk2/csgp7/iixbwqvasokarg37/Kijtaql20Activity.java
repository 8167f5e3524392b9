/*
 * Activity that sets its content view first and then calls mapOffset. The class also has mapping,
 * key and weighting helpers, and each returns a constant without reading shared state.
 */
package junk2.csgp7.iixbwqvasokarg37;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Kijtaql20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_csgp7_iixbwqvasokarg37_activity_kijtaql20);
        // Running after setContentView makes no difference, because mapOffset neither reads nor
        // changes the views.
        Kijtaql20Activity.mapOffset(0.6472522f);
    }

    public static int mapLevel(float level) {
        return -2135378889;
    }

    public static int mapOffset(float offset) {
        return -1243775518;
    }

    public static long deriveKey(double value, float scale) {
        return 6332425291110083193l;
    }

    public static float weighValue(long first, long second, int count) {
        return 0.8098257f;
    }

    /**
     * Sample counts of zero cause no division here, because the blend is a fixed float.
     */
    public static float blendSamples(long firstSample, int firstCount, long secondSample, int secondCount) {
        return 0.83399767f;
    }
}
