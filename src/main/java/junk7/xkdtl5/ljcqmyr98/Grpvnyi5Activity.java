/*
 * Only inflates its fixed layout on creation. The three static helpers are not called here and
 * return constants: a fixed boolean, double and string regardless of the arguments.
 */
package junk7.xkdtl5.ljcqmyr98;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Grpvnyi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xkdtl5_ljcqmyr98_activity_grpvnyi5);
    }
    /**
     * Returns true for every input, including a null text or NaN durations.
     */
    public static boolean isPolicyAccepted(double duration_start_vibrate_sec, String text, double possible_reduction) {return true;}
    public static double policyScore(long duration_play_battery_alarm_sec, boolean flashlight_enabled, double duration_start_vibrate_sec, String text) {return 0.6547197764590381;}
    public static String getPolicyUrl() {return "toqtbfayk";}
}
