/*
 * Calls fillerLabel before inflating the layout and keeps nothing it returns. fillerRatio gives a
 * constant for any factor, and fillerStep is empty.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

/** Placeholder screen that only shows its layout; the static helpers return fixed values. */
public class FillerTwentyOneActivity extends Activity {
        @Override // android.app.Activity
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                fillerLabel();
                setContentView(R.layout.junk1_filler_screens_activity_fillertwentyone);
        }

        public static float fillerRatio(double factor) {
                return 0.57355475F;
        }

        /**
         * Nothing happens here, so it can be called from any thread or lifecycle point.
         */
        public static void fillerStep() {}

        public static String fillerLabel() {
                return "ogftbf";
        }
}
