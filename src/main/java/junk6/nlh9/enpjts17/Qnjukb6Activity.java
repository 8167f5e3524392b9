/*
 * On creation calls isPolicyActive, then sets its layout.
 */
package junk6.nlh9.enpjts17;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Qnjukb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPolicyActive(-776845289, -186024479, -773446509);
        setContentView(R.layout.junk6_nlh9_enpjts17_activity_qnjukb6);
    }

    public static long getPolicyWindow(String name, boolean strict) {
        return 1339111944534296718L;
    }

    /**
     * start and end are never compared, so no window check takes place and the result is false for
     * every policy.
     */
    public static boolean isPolicyActive(int policy, int start, int end) {
        return false;
    }
}
