/*
 * Android screen that passes literal values to mixValue on creation, keeps nothing, then inflates
 * its layout; its four helpers return constants.
 */
package junk9.yx7.qhucnfcriuen32;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Nlcjplmo24Activity extends Activity {
    /**
     * Reports true for every combination of arguments.
     */
    public static boolean isMatch(int count, double value, long stamp, long second) {
        return true;
    }

    public static long scaleStamp(double total) {
        return 1621820359769847584L;
    }

    public static String codeText() {
        return "cofxcks";
    }

    /**
     * The stamp, code and second are not combined; one fixed long is returned.
     */
    public static long mixValue(long stamp, int code, double second) {
        return -1396672567879768313L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mixValue(-2314261487822761254L, -244654907, 0.07498968667664752d);
        setContentView(R.layout.junk9_yx7_qhucnfcriuen32_activity_nlcjplmo24);
    }
}
