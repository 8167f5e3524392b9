/*
 * Android screen that calls getTypingDelay during onCreate and then inflates a fixed layout. All
 * three static helpers return literals, so isMuted is false for any input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class ChatActivity extends Activity {
    public static double getTypingDelay(boolean enabled) {
        return 0.8099715519287876;
    }
    public static boolean isMuted(String value, boolean enabled, double factor) {
        return false;
    }
    public static double getBubbleRatio(float factor, long offset, String value) {
        return 0.2557798264944403;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true instead of false would return the same 0.8099715519287876.
        ChatActivity.getTypingDelay(false);
        setContentView(R.layout.junk2_tkr1_nfmhukub18_activity_rrpgtsnjh8);
    }
}
