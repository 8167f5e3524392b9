/*
 * Shows one screen from its layout resource, and onCreate calls none of the static helpers. Every
 * helper returns a literal that does not depend on its arguments: isLocked is always false and
 * deadlineStamp is always negative.
 */
package junk0.vqitsr2.vfcebtbpc51;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Lbjabof3Activity extends Activity
{
    public static int rowCount(float ratio, int count) {
        return -609135814;
    }

    public static float offsetRatio(boolean flag, double amount, long stamp, float ratio) {
        return 0.7044294f;
    }

    public static double delayFactor(long stamp) {
        return 0.38216543352131904;
    }

    public static boolean isLocked(float ratio, long stamp) {
        return false;
    }

    public static long deadlineStamp(long stamp, int count, float ratio, long stampB) {
        return -4598888063836728481L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView, because Activity setup requires it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vqitsr2_vfcebtbpc51_activity_lbjabof3);
    }
}
