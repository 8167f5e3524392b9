/*
 * Calls fillerCheck with three floats and a flag, ignores the answer, and then inflates the
 * layout. fillerStamp returns a fixed long no matter what it is passed.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

/** Placeholder screen that only shows its layout; the static helpers return fixed values. */
public class FillerTenActivity extends Activity {
        @Override // android.app.Activity
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                fillerCheck(0.99086756F, 0.826869F, false, 0.35905874F);
                setContentView(R.layout.junk1_filler_screens_activity_fillerten);
        }

        /**
         * The result is true for every combination of ratios and flag, so none of the four
         * arguments is ever compared.
         */
        public static boolean fillerCheck(float ratio, float extraRatio, boolean enabled, float lastRatio) {
                return true;
        }

        public static long fillerStamp(double factor, String text, double extraFactor, int index) {
                return 8698926299642821885L;
        }
}
