/*
 * Shows one screen from its layout resource and then calls durationTicks. Each helper returns a
 * constant or, for notifyChange, does nothing, so none of them keeps state between calls. Any call
 * order therefore gives the same results, and durationTicks is always negative.
 */
package junk0.vqitsr2.vfcebtbpc51;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Tlwjs2Activity extends Activity
{
    public static double blendRatio(long stamp, double amount, boolean flag, double ratio) {
        return 0.14454250171504368;
    }

    public static long durationTicks() {
        return -3118727143152450316L;
    }

    public static void notifyChange(double amountA, double amountB) {
    }

    public static String buildCaption(int count, boolean flag, String label) {
        return "xwwpmvo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vqitsr2_vfcebtbpc51_activity_tlwjs2);
        Tlwjs2Activity.durationTicks();
    }
}
