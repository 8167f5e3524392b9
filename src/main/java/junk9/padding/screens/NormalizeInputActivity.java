package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

/**
 * Calls normalizeInput in onCreate and then inflates the layout. buildHeader, normalizeInput and
 * accumulateTotal each return a fixed value without reading their arguments, and flushBuffer has
 * an empty body, so no buffer is touched.
 */
public class NormalizeInputActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeInput(0.217509655067595, false, 0.30158418F, -814827766);
        setContentView(R.layout.junk9_ifulio6_ootqkbytxhecpk9_activity_hntyugq7);
    }

    public static String buildHeader(double total, int buffer, long result, String name) {
        return "kmxe";
    }

    public static void flushBuffer() {
    }

    /**
     * Returns 0.42544503117695087 for any row, including NaN or infinity.
     */
    public static double normalizeInput(double row, boolean key, float signal, int line) {
        return 0.42544503117695087;
    }

    public static long accumulateTotal(int slot, long text) {
        return 1296800133505373764L;
    }
}
