/*
 * Calls fillerRatio with literal arguments, ignores its result, and then sets the layout.
 * fillerRatio reads none of its inputs, and fillerStep has an empty body.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

/** Placeholder screen that only shows its layout; the static helpers return fixed values. */
public class FillerFiveActivity extends Activity {
        @Override // android.app.Activity
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                fillerRatio("yre", -5029541110748909008L, 0.5363549F, "clnelvbsu");
                setContentView(R.layout.junk1_filler_screens_activity_fillerfive);
        }

        /**
         * Null strings are accepted because no argument is ever read.
         */
        public static float fillerRatio(String text, long amount, float ratio, String extraText) {
                return 0.29108477F;
        }

        public static void fillerStep(double factor, String text) {}
}
