/*
 * Shows one activity screen. onCreate calls getMethodName and then inflates its layout. Each
 * helper returns a fixed value whatever its arguments.
 */
package junk5.hi5.bksmafguufitbx34;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Uhevxr4Activity extends Activity {
    public static int getAmountCode(int number, String text, String otherText, boolean flag) {
        return 697015939;
    }

    public static String getMethodName(boolean flag, float amount) {
        return "wxsmwy";
    }

    /**
     * Returns true for every amount, zero and NaN included.
     */
    public static boolean isAccepted(float amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMethodName(false, 0.31495577F);
        setContentView(R.layout.junk5_hi5_bksmafguufitbx34_activity_uhevxr4);
    }
}
