/*
 * Shows one screen from its layout resource after calling buildTag. Each helper returns a literal:
 * checkVisible is always true, and buildTag and opacityLevel return a fixed string and float. So
 * label may be null, and no argument changes the outcome.
 */
package junk0.vqitsr2.vfcebtbpc51;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ikqag6Activity extends Activity
{
    public static boolean checkVisible(boolean flag, String label) {
        return true;
    }

    public static String buildTag(long stamp) {
        return "aqo";
    }

    public static float opacityLevel(long stamp, double amountA, double amountB, boolean flag) {
        return 0.7239834f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ikqag6Activity.buildTag(3214495644762084462L);
        setContentView(R.layout.junk0_vqitsr2_vfcebtbpc51_activity_ikqag6);
    }
}
