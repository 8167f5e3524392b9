/*
 * Calls a wallet-label helper with a literal int, drops its string, and then shows a fixed layout.
 * Label, rate, limit and balance helpers return constants whatever is passed, so a null text or
 * any count gives the same values.
 */
package junk7.xkdtl5.ljcqmyr98;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Qdtafyoa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is the same for any count and is not stored.
        walletLabel(1958810911);
        setContentView(R.layout.junk7_xkdtl5_ljcqmyr98_activity_qdtafyoa1);
    }
    public static void refreshWallet(String text, int count, long duration_stop_vibrating_sec, boolean flashlight_enabled) {}
    public static String walletLabel(int count) {return "obiughncm";}
    public static double walletRate(long duration_play_battery_alarm_sec, String text, long duration_stop_vibrating_sec, String other) {return 0.0984374878031592;}
    public static int walletLimit(String text, float level) {return -1959403176;}
    /**
     * The same long comes back for any flag, duration, rate or text.
     */
    public static long walletBalance(boolean flashlight_enabled, double duration_start_vibrate_sec, float rate, String text) {return 6561879713637814002L;}
}
