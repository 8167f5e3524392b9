package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

/**
 * Calls the no-argument seedValue before setContentView and discards its long. Every static method
 * here either returns a fixed constant without reading its parameters or, in the case of
 * applyDelay, has an empty body.
 */
public class SeedValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue();
        setContentView(R.layout.junk9_hudtff9_mmiadxtmvs63_activity_nigmwm24);
    }

    public static long seedValue() {
        return 7764187179957946546L;
    }

    public static int retrieveCode(long rows, boolean flag, double seedValue, double data) {
        return -187116874;
    }

    public static float readScale() {
        return 0.92678255F;
    }

    /**
     * No body, so no delay or other effect occurs.
     */
    public static void applyDelay(boolean data, boolean input, long rows) {
    }
}
