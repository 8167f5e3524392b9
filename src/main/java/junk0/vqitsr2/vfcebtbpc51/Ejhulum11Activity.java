/*
 * Shows one screen from its layout resource after calling marginRatio. All three static helpers
 * return constants and ignore their parameters. sizeLimit always yields a negative int and
 * priorityCode a positive one, whatever amount, stamp, ratio or flags are passed.
 */
package junk0.vqitsr2.vfcebtbpc51;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ejhulum11Activity extends Activity
{
    public static int sizeLimit(double amount, long stamp, float ratio, String label) {
        return -1605886593;
    }

    public static float marginRatio() {
        return 0.21058148f;
    }

    public static int priorityCode(float ratio, boolean flagA, double amount, boolean flagB) {
        return 1796087283;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ejhulum11Activity.marginRatio();
        setContentView(R.layout.junk0_vqitsr2_vfcebtbpc51_activity_ejhulum11);
    }
}
