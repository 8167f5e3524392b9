/*
 * Android screen that passes a literal to hashText on creation, drops the value and then inflates
 * its layout.
 */
package junk9.yx7.qhucnfcriuen32;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Jskxwa10Activity extends Activity {
    /**
     * Every text, null included, yields the same long, so distinct strings are not told apart.
     */
    public static long hashText(String text) {
        return -1270603022804084084L;
    }

    /**
     * Empty body; the stamp and value are not passed anywhere.
     */
    public static void notifyChange(long stamp, double value) {
    }

    public static int findPosition(String text, boolean flag, long stamp) {
        return 1049375731;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hashText("dvwpmgntt");
        setContentView(R.layout.junk9_yx7_qhucnfcriuen32_activity_jskxwa10);
    }
}
