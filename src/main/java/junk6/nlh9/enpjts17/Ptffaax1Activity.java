/*
 * Sets its layout on creation, then calls setNotifyEnabled(true). setNotifyEnabled and
 * dismissNotify have empty bodies, so no flag is stored, and buildNotifyText and isNotifyTarget
 * return constants.
 */
package junk6.nlh9.enpjts17;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ptffaax1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nlh9_enpjts17_activity_ptffaax1);
        setNotifyEnabled(true);
    }

    public static String buildNotifyText(double level, int percent, String title, boolean charging) {
        return "uyf";
    }

    public static void setNotifyEnabled(boolean enabled) {
    }

    /**
     * Returns true for every tag, null included.
     */
    public static boolean isNotifyTarget(String tag) {
        return true;
    }

    public static void dismissNotify(int id) {
    }
}
