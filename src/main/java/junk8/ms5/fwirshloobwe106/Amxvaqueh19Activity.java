/*
 * Activity whose onCreate calls scaleRatio before setting its layout; scaleRatio reads neither
 * argument and returns one fixed double, which the caller discards.
 */
package junk8.ms5.fwirshloobwe106;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Amxvaqueh19Activity extends Activity {

    public static double scaleRatio(long input, double altValue) {
        return 0.6298193938537295;
    }


    @Override
    public void onCreate(Bundle savedInstancesState) {
        super.onCreate(savedInstancesState);
        scaleRatio(5746085831711687409L, 0.194162246927147);
        setContentView(R.layout.junk8_ms5_fwirshloobwe106_activity_amxvaqueh19);
    }


}
