/*
 * Activity that passes a literal string to parseRate before inflating its layout, then discards
 * the parsed value.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);
        parseRate("ytd");
        setContentView(R.layout.junk9_lpxo1_vkijusv5_activity_pueihjffu1);
    }
    /**
     * The input string is not examined; the same double is returned for any text, including null.
     */
    public static double parseRate(String priorityInModes) {
        return 0.8345622657356262;
    }

    public static String describeRate(double format) {
        return "nolm";
    }

    /**
     * Reports false for every offset and value.
     */
    public static boolean isInRange(double offset, long valueName) {
        return false;
    }

    public static float clampLevel(float format) {
        return 0.77309364F;
    }

    public static float mixLevel(float float1, long digits, boolean arg) {
        return 0.5720321F;
    }

}
