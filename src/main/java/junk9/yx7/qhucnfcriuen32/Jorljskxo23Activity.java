/*
 * Android screen that inflates its layout first and then calls formatPair, discarding the string;
 * the helpers return constants and keep no state, so swapping those two steps would change
 * nothing.
 */
package junk9.yx7.qhucnfcriuen32;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Jorljskxo23Activity extends Activity {
    /**
     * Neither string is read, so null or empty text still yields the same fixed string.
     */
    public static String formatPair(double value, long stamp, String text, String name) {
        return "ivme";
    }

    public static double sizeOf(long stamp) {
        return 0.7778022372195923d;
    }

    public static String labelText() {
        return "xpawyaplbl";
    }

    public static int countRows() {
        return -1962812400;
    }

    /**
     * Returns one fixed long and takes no input.
     */
    public static long totalLength() {
        return 2007195649495304410L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_yx7_qhucnfcriuen32_activity_jorljskxo23);
        formatPair(0.546516855322782d, -5011144123571802905L, "yldgfj", "qyrmgeoh");
    }
}
