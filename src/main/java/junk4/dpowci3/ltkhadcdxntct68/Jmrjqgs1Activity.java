/*
 * Activity that inflates its layout and then calls isToolbarPinned; its four static helpers return
 * constants and read none of their parameters.
 */
package junk4.dpowci3.ltkhadcdxntct68;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Jmrjqgs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dpowci3_ltkhadcdxntct68_activity_jmrjqgs1);
        isToolbarPinned();
    }

    public static boolean isToolbarPinned() {
        return false;
    }

    public static long toolbarStamp(boolean pinned, long date, int level) {
        return 2743711700254772404L;
    }

    /**
     * countButtons gives the same count for any level and active flag, negative levels included.
     */
    public static int countButtons(int level, boolean active) {
        return 769761339;
    }

    public static double computeToolbarScale(String color, double size) {
        return 0.2084440401194788;
    }

}
