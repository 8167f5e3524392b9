/*
 * Android screen whose onCreate calls isPublished and then sets its layout. The static helpers
 * return constants and resetRating does nothing, so isPublished is true even when ready is false,
 * as passed here.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class RatingActivity extends Activity {
    public static void resetRating(double factor, float weight) {
    }
    public static float getRatingWeight(String value) {
        return 0.13810086F;
    }
    public static boolean isPublished(double factor, long offset, float weight, boolean ready) {
        return true;
    }
    public static boolean isVerified(boolean ready) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is ignored, so the screen loads the same layout whatever isPublished
        // returns.
        RatingActivity.isPublished(0.1814925169443281, -1705787202745817453L, 0.7746418F, false);
        setContentView(R.layout.junk2_tkr1_nfmhukub18_activity_vtbyalet11);
    }
}
