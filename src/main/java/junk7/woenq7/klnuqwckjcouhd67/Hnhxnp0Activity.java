/*
 * On creation, inflates a fixed layout and then calls one static helper with literal arguments,
 * dropping its result. Each static helper returns a constant and reads none of its parameters, so
 * null strings or any numbers give the same output and none of them throws.
 */
package junk7.woenq7.klnuqwckjcouhd67;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Hnhxnp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_woenq7_klnuqwckjcouhd67_activity_hnhxnp0);
        // Runs after setContentView, unlike most sibling activities; the helper has no side
        // effect, so swapping the two lines would change nothing visible.
        scaleValue(0.97535694F,"jre",0.08626039632792504);
    }
    public static double readFlagValue(boolean audio_volume_changed, String text) {return 0.5915725007823647;}
    public static float scaleValue(float max_battery_temp, String text, double factor) {return 0.61781543F;}
    public static String formatLabel(String text) {return "weggxrka";}
    public static double computeDelay(long duration_stop_vibrating_sec, float weight, double factor, String level_unknown) {return 0.8771444770609652;}
}
