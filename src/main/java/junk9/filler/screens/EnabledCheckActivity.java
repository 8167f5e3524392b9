package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

/**
 * Displays a layout after calling isEnabled with fixed arguments and discarding its result. Each
 * of the five static helpers returns a hard-coded constant and reads none of its parameters, so no
 * result depends on input.
 */
public class EnabledCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled("ycqecqa", 0.7618241957209905, 0.45966482F);
        setContentView(R.layout.junk9_hudtff9_mmiadxtmvs63_activity_whykenxrq13);
    }

    /**
     * Returns true for any arguments, even a null seedValue, because none of them is read.
     */
    public static boolean isEnabled(String seedValue, double data, float result) {
        return true;
    }

    public static String describeItem(String limit) {
        return "swkccg";
    }

    public static float scoreValue(String value, double data, boolean flag) {
        return 0.76594156F;
    }

    public static float clampRange(float data) {
        return 0.9077228F;
    }

    public static long mergeStamps(long buffer, long score) {
        return 6836421479898106995L;
    }
}
