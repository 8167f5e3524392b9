/*
 * Android screen that inflates its layout and then calls tagName, discarding the string; the
 * remaining helpers return fixed values and read none of their parameters.
 */
package junk9.yx7.qhucnfcriuen32;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Puimosrl6Activity extends Activity {
    /**
     * Returns true for every input, so no stamp, value, text or flag is ever refused.
     */
    public static boolean isAllowed(long stamp, float value, String text, boolean flag) {
        return true;
    }

    public static double ratioValue(int count, double value, long stamp) {
        return 0.8634957175319019d;
    }

    public static double baseLevel() {
        return 0.33665612949360846d;
    }

    /**
     * Likewise true whatever the text, value, flag or stamp.
     */
    public static boolean acceptInput(String text, double value, boolean flag, long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_yx7_qhucnfcriuen32_activity_puimosrl6);
        tagName(0.31091237f);
    }

    /**
     * One fixed string for every value.
     */
    public static String tagName(float value) {
        return "aff";
    }
}
