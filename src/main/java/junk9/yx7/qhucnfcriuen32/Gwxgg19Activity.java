/*
 * Android screen that calls scoreEntry on creation, ignoring the result, before inflating its
 * layout; both scoring helpers return fixed doubles.
 */
package junk9.yx7.qhucnfcriuen32;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Gwxgg19Activity extends Activity {
    /**
     * No argument is read, including a null text, so the same double comes back.
     */
    public static double scoreEntry(float value, String text, boolean flag, boolean other) {
        return 0.0930528764874633;
    }

    public static double scoreTotal(boolean flag, long stamp, float second) {
        return 0.3899740599202468d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scoreEntry(0.33535427f, "wcfvipv", true, true);
        setContentView(R.layout.junk9_yx7_qhucnfcriuen32_activity_gwxgg19);
    }
}
