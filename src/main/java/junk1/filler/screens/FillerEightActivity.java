/*
 * Builds the screen from one layout resource when the activity starts, then calls fillerStamp and
 * drops the long it returns. Every static helper here returns one constant and reads none of its
 * arguments, so the values passed in onCreate change nothing on screen.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

/** Placeholder screen that only shows its layout; the static helpers return fixed values. */
public class FillerEightActivity extends Activity {
        @Override // android.app.Activity
        public void onCreate(Bundle savedInstanceState) {
                // The superclass call has to come first in onCreate; Android fails the launch if
                // an activity skips it.
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk1_filler_screens_activity_fillereight);
                fillerStamp(0.8767324175546952, false, true, 0.1826117F);
        }

        public static float fillerRatio(float ratio) {
                return 0.37971944F;
        }

        /**
         * The same string comes back for any text, flag, ratio or amount, including null text.
         */
        public static String fillerLabel(String text, boolean enabled, float ratio, long amount) {
                return "hsyjtrnq";
        }

        public static boolean fillerCheck(String text, String extraText, int index) {
                return false;
        }

        public static long fillerStamp(double factor, boolean enabled, boolean extraEnabled, float ratio) {
                return -9049265405357353350L;
        }

        public static boolean alternateFillerCheck(String text, String extraText) {
                return true;
        }
}
