/*
 * Shows one screen from its layout resource after calling eventCount, which returns the same
 * negative int on every call.
 */
package junk0.win1.ogyaxllptwlflv100;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Hhjlm2Activity extends Activity
{
    public static int eventCount() {
        return -592939448;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hhjlm2Activity.eventCount();
        setContentView(R.layout.junk0_win1_ogyaxllptwlflv100_activity_hhjlm2);
    }
}
