package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

/**
 * Invokes resolveMode with literal arguments before inflating the layout and ignores its int
 * result. Both static methods return fixed values, so the key and payload strings may be null
 * without any effect.
 */
public class ResolveModeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode(-145603900, false, "dxbno", "rpudymqhl");
        setContentView(R.layout.junk9_hudtff9_mmiadxtmvs63_activity_tevjltw14);
    }

    public static float estimateGain(int value, int list, boolean key) {
        return 0.5340448F;
    }

    public static int resolveMode(int buffer, boolean item, String key, String payload) {
        return -942040580;
    }
}
