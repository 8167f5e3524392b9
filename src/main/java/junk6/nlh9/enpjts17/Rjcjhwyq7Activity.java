/*
 * Sets its layout on creation and then calls formatPowerMode. formatPowerMode does not call
 * computePowerMode; one returns a fixed string and the other a fixed int.
 */
package junk6.nlh9.enpjts17;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Rjcjhwyq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nlh9_enpjts17_activity_rjcjhwyq7);
        formatPowerMode(0.4820588890978379, false, 551421661);
    }

    public static String formatPowerMode(double level, boolean charging, int mode) {
        return "qllnyshope";
    }

    public static int computePowerMode(float level, String name, float threshold) {
        return 1897704420;
    }
}
