/*
 * Shows its layout after a call to fillerCheck whose boolean is not kept. The label, count and
 * ratio helpers each return a constant and touch no fields.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

/** Placeholder screen that only shows its layout; the static helpers return fixed values. */
public class FillerNineActivity extends Activity {
        @Override // android.app.Activity
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                fillerCheck(true);
                setContentView(R.layout.junk1_filler_screens_activity_fillernine);
        }

        public static String fillerLabel(float ratio, long amount, int index, boolean enabled) {
                return "vqgswrdr";
        }

        public static int fillerCount() {
                return 712838240;
        }

        /**
         * Returns true whether enabled is true or false, so the call made in onCreate cannot
         * change anything that follows it.
         */
        public static boolean fillerCheck(boolean enabled) {
                return true;
        }

        public static float fillerRatio(float ratio, long amount, int index) {
                return 0.7041108F;
        }
}
