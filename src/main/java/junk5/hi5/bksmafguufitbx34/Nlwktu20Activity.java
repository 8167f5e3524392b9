/*
 * Shows one activity screen whose onCreate calls getPrefix and then sets its layout. The helpers
 * return constants, and clearHistory does nothing.
 */
package junk5.hi5.bksmafguufitbx34;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Nlwktu20Activity extends Activity {
    public static long getMessageId(float amount) {
        return 3115730431423817071L;
    }

    /**
     * Has an empty body, and this class stores no history.
     */
    public static void clearHistory() {
    }

    public static String getPrefix(double ratio, float amount) {
        return "flg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix(0.13950310637845198D, 0.6743568F);
        setContentView(R.layout.junk5_hi5_bksmafguufitbx34_activity_nlwktu20);
    }
}
