/*
 * Creates the screen from a single layout after calling fillerLabel with fixed arguments and
 * throwing away its string. The two stamp methods, the ratio method and the empty fillerStep hold
 * no state and depend on none of their parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

/** Placeholder screen that only shows its layout; the static helpers return fixed values. */
public class FillerNineteenActivity extends Activity {
        @Override // android.app.Activity
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                fillerLabel(true, 0.9774875257766783, 929001034855901226L);
                setContentView(R.layout.junk1_filler_screens_activity_fillernineteen);
        }

        public static long fillerStamp() {
                return 4404270519748189007L;
        }

        /**
         * The text may be null and the ratios may be NaN; the same constant still comes back.
         */
        public static long alternateFillerStamp(String text, float ratio, float extraRatio) {
                return 5693003890020360582L;
        }

        public static String fillerLabel(boolean enabled, double factor, long amount) {
                return "uswdvbevvt";
        }

        /**
         * The body is empty, so arguments of any value, null text included, have no effect.
         */
        public static void fillerStep(int index, String text, boolean enabled, double factor) {}

        public static float fillerRatio(int index, int extraIndex) {
                return 0.78707707F;
        }
}
