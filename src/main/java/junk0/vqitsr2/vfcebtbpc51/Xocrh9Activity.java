/*
 * Shows one screen from its layout resource after calling baseRatio, which takes no arguments and
 * returns the same double on every call.
 */
package junk0.vqitsr2.vfcebtbpc51;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Xocrh9Activity extends Activity
{
    public static double baseRatio() {
        return 0.06830184774870729;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xocrh9Activity.baseRatio();
        setContentView(R.layout.junk0_vqitsr2_vfcebtbpc51_activity_xocrh9);
    }
}
