/*
 * On creation calls computeDrainAlertCode, then sets its layout. raiseDrainAlert has an empty
 * body, and computeDrainAlertCode does not consult getDrainAlertLevel; both return constants that
 * do not depend on rate, level or charging.
 */
package junk6.nlh9.enpjts17;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Umosjmo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDrainAlertCode(0.6416434f, 1058585074, "tuukcucr", -117703926592568906L);
        setContentView(R.layout.junk6_nlh9_enpjts17_activity_umosjmo16);
    }

    public static int getDrainAlertLevel(int level, boolean charging) {
        return 1640205006;
    }

    public static void raiseDrainAlert(double rate) {
    }

    public static int computeDrainAlertCode(float rate, int level, String tag, long timestamp) {
        return 788843310;
    }
}
