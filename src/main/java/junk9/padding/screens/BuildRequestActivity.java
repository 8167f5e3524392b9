package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

/**
 * Calls buildRequest with literal flags, a float and a string, then inflates the layout and drops
 * the int result. All five static methods return constants: checkPermit is false and acceptsInput
 * is true for any input, while blendValues, buildRequest and scoreMatch give fixed numbers.
 */
public class BuildRequestActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildRequest(false, true, 0.7618229F, "frdssfhg");
        setContentView(R.layout.junk9_ifulio6_ootqkbytxhecpk9_activity_tfxcgo9);
    }

    public static boolean checkPermit(int text, boolean message, double seedValue, long input) {
        return false;
    }

    /**
     * Returns true even for a null token or a NaN limit, since neither is read.
     */
    public static boolean acceptsInput(String token, double limit) {
        return true;
    }

    public static double blendValues(double check, double name, long code, float value) {
        return 0.9095740480833283;
    }

    public static int buildRequest(boolean message, boolean status, float count, String buffer) {
        return -1479990778;
    }

    public static double scoreMatch(String input, String code, boolean line) {
        return 0.8666097665462037;
    }
}
