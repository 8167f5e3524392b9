/*
 * Shows one screen from its layout resource after calling expiryStamp. Both helpers return a fixed
 * literal regardless of input, so expiryStamp gives the same positive long for any amount or flag.
 */
package junk0.vqitsr2.vfcebtbpc51;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Wihabjah8Activity extends Activity
{
    public static long expiryStamp(double amount, boolean flag) {
        return 6004592302755875498L;
    }

    public static double ratioOfPair(float ratioA, float ratioB) {
        return 0.8726332554752819;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wihabjah8Activity.expiryStamp(0.44248914929925887, true);
        setContentView(R.layout.junk0_vqitsr2_vfcebtbpc51_activity_wihabjah8);
    }
}
