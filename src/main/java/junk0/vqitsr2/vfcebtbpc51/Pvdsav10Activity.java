/*
 * Shows one screen from its layout resource after calling applyDelay. applyDelay's body is empty,
 * so it adds no wait before the layout appears. sumDuration and ratioForIndex return fixed
 * literals regardless of their arguments.
 */
package junk0.vqitsr2.vfcebtbpc51;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Pvdsav10Activity extends Activity
{
    public static long sumDuration(long stamp, float ratio, int count) {
        return -6069099422073719435L;
    }

    public static void applyDelay(long stamp, float ratio) {
    }

    public static double ratioForIndex(int index) {
        return 0.6286113693118366;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pvdsav10Activity.applyDelay(4772800311304979717L, 0.37207794f);
        setContentView(R.layout.junk0_vqitsr2_vfcebtbpc51_activity_pvdsav10);
    }
}
