/*
 * Calls getRatio, drops the double it returns, and then inflates its layout; getRatio reads no
 * state and returns 0.8225703364512955.
 */
package junk0.decoy.panels;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class RatioValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk0_rb8_slsovwoqdhwcn93_activity_peeffdvuv4);
    }

    public static double getRatio() {
        return 0.8225703364512955;
    }

}
