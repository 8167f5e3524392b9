/*
 * Android screen that calls dimHeight with literal values on creation, drops the float and then
 * inflates its layout; the four dim helpers and spanTotal each return a constant.
 */
package junk9.yx7.qhucnfcriuen32;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Qalvqlub5Activity extends Activity {
    /**
     * Same float whether flag is true or false.
     */
    public static float dimWidth(boolean flag) {
        return 0.01184082f;
    }

    /**
     * Text is not read, so a null string gives the same result.
     */
    public static float dimHeight(double value, String text, int count) {
        return 0.3101309f;
    }

    public static float dimDepth(boolean flag) {
        return 0.76597303f;
    }

    public static float dimMargin() {
        return 0.18772733f;
    }

    /**
     * Returns one fixed long for any inputs.
     */
    public static long spanTotal(float first, float second, long stamp, long fourth) {
        return -5843596856818171593L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        dimHeight(0.2671837796537585d, "grojfcypw", -1912199378);
        setContentView(R.layout.junk9_yx7_qhucnfcriuen32_activity_qalvqlub5);
    }
}
