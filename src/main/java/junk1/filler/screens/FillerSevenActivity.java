/*
 * Unlike most of its neighbours, this screen sets its layout before calling a helper. Because
 * alternateFillerStep is empty, swapping the two lines would not change what appears. Both check
 * methods return true and the ratio method returns a constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

/** Placeholder screen that only shows its layout; the static helpers return fixed values. */
public class FillerSevenActivity extends Activity {
        @Override // android.app.Activity
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk1_filler_screens_activity_fillerseven);
                alternateFillerStep("aqwr", "cbjwwsuhu");
        }

        /**
         * True comes back for every factor, NaN and infinities included.
         */
        public static boolean fillerCheck(double factor) {
                return true;
        }

        public static void fillerStep(boolean enabled, boolean extraEnabled, float ratio, double factor) {}

        public static void alternateFillerStep(String text, String extraText) {}

        public static boolean alternateFillerCheck(boolean enabled) {
                return true;
        }

        public static float fillerRatio(double factor) {
                return 0.76932526F;
        }
}
