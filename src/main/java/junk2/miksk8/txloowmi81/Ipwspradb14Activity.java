/*
 * An activity that sets its layout in onCreate, with static privacy helpers that return a fixed
 * label, ratio or score, or do nothing.
 */
package junk2.miksk8.txloowmi81;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ipwspradb14Activity extends Activity {

    public static double computePrivacyRatio(String tag, String label) {
        
        return 0.24506305022989705;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getPrivacyLabel returns one string for every id, so the long passed here has no effect.
        getPrivacyLabel(3588573656332086943L); setContentView(R.layout.junk2_miksk8_txloowmi81_activity_ipwspradb14);
    }

    public static String getPrivacyLabel(long id) {
        
        return "csxwliis";
    }

    /**
     * Strict, network, level and trust are not read, and the score is a constant.
     */
    public static float computePrivacyScore(boolean strict, boolean network, int level, double trust) {
        
        return 0.8045368F;
    }

    /**
     * The body is empty, so no log is cleared for any start, count or delay.
     */
    public static void clearPrivacyLog(int start, int count, int delay) {
        }
}
