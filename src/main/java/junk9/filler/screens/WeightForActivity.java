package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

/**
 * Evaluates weightFor in onCreate, then inflates the screen layout. currentLevel, weightFor and
 * mixChannels return fixed numbers without reading input.
 */
public class WeightForActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor("gst", false);
        setContentView(R.layout.junk9_hudtff9_mmiadxtmvs63_activity_pndplw23);
    }

    public static int currentLevel() {
        return -1785849961;
    }

    public static float weightFor(String token, boolean stamp) {
        return 0.13932109F;
    }

    /**
     * Empty body, so no timer or counter is reset.
     */
    public static void resetTimer(long count) {
    }

    public static int mixChannels(int name, int status, int data, int rows) {
        return 2115334431;
    }
}
