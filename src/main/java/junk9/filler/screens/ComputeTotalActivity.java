package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

/**
 * Displays a layout after calling computeTotal and does not keep its long result. The class's
 * three static methods each ignore any arguments and return a constant, so every call gives the
 * same value.
 */
public class ComputeTotalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(false, 0.6952498411332698, false);
        setContentView(R.layout.junk9_hudtff9_mmiadxtmvs63_activity_pmlmtcvp17);
    }

    public static long computeTotal(boolean data, double text, boolean flag) {
        return 5968965980516831514L;
    }

    public static boolean isReady() {
        return false;
    }

    public static int lookupIndex(int label) {
        return 732815070;
    }
}
