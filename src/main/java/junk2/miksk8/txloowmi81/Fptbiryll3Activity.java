/*
 * An activity that shows one layout, with static audio helpers that return fixed gain, mute and
 * volume values no matter what inputs they get.
 */
package junk2.miksk8.txloowmi81;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Fptbiryll3Activity extends Activity {

    public static float computeAudioGain(boolean isPlaying, double level, float gain, float offset) {
        
        return 0.8240217F;
    }

    public static boolean isMuted(double signal, float threshold) {
        
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isMuted returns false for this signal and threshold, as it does for any other, and
        // onCreate goes on to setContentView in every case.
        isMuted(0.5710921166276796, 0.2832592F); setContentView(R.layout.junk2_miksk8_txloowmi81_activity_fptbiryll3);
    }

    /**
     * Returns the same level even when isMuted is true.
     */
    public static float getVolumeLevel(boolean isMuted, float gain) {
        
        return 0.9403883F;
    }
}
