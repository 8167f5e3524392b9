/*
 * Asks a notification helper whether to notify, drops the answer, and then inflates a fixed
 * layout. Each static helper returns a constant regardless of its inputs, so priority, weight and
 * text do not vary with the arguments.
 */
package junk7.woenq7.klnuqwckjcouhd67;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Uelvivbxh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldNotify("tdsfghq",0.78603697F);
        setContentView(R.layout.junk7_woenq7_klnuqwckjcouhd67_activity_uelvivbxh1);
    }
    public static int priorityOf(float weight, float max_battery_temp, String text, boolean level_unknown) {return -833737023;}
    public static double weighNotice(long duration_stop_vibrating_sec, boolean level_unknown) {return 0.24913759850113448;}
    public static String noticeText(boolean power_connected, int count) {return "jofohd";}
    /**
     * Returns false for any text and temperature, so a caller gating on it always takes the
     * no-notify path.
     */
    public static boolean shouldNotify(String text, float max_battery_temp) {return false;}
}
