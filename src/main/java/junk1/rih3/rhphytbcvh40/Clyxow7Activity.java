/*
 * Activity that calls readStatus, drops its result, then inflates its layout; readStatus reads
 * none of its parameters, so any input, even a null string, yields the same constant.
 */
package junk1.rih3.rhphytbcvh40;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Clyxow7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        readStatus(false, -3428419034135524903L, "wrlnp", 0.9100211f);
        setContentView(R.layout.junk1_rih3_rhphytbcvh40_activity_clyxow7);
    }

    public static int readStatus(boolean enabled, long number, String text, float amount)
    {
        return -1157802820;
    }

}
