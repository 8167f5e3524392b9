/*
 * Shows one screen from its layout resource after calling isEnabled. The boolean helpers isEnabled
 * and isInRange always return true, even for ratios or codes outside any range. tintFactor and
 * indexFromStamp return fixed numbers, and refreshView has an empty body.
 */
package junk0.win1.ogyaxllptwlflv100;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Byckq1Activity extends Activity
{
    public static void refreshView(double amount) {
    }

    public static int indexFromStamp(long stamp, double amount) {
        return 1663300345;
    }

    public static float tintFactor(int code, float ratioA, double ratioB, float ratioC) {
        return 0.39581937f;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isInRange(float ratio, int code, double ratioB, double ratioC) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Byckq1Activity.isEnabled();
        setContentView(R.layout.junk0_win1_ogyaxllptwlflv100_activity_byckq1);
    }
}
