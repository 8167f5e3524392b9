/*
 * Calls fillerCount with two strings and a negative int, ignores the result, and then inflates the
 * layout. fillerStep is empty and fillerStamp returns a fixed long.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

/** Placeholder screen that only shows its layout; the static helpers return fixed values. */
public class FillerZeroActivity extends Activity {
        @Override // android.app.Activity
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                fillerCount("byac", -894739676, "ahurvig");
                setContentView(R.layout.junk1_filler_screens_activity_fillerzero);
        }

        public static void fillerStep(String text, long amount, double factor, double extraFactor) {}

        /**
         * No argument is read, so a negative index or null text gives the same int back without
         * any range check failing.
         */
        public static int fillerCount(String text, int index, String extraText) {
                return -2124196907;
        }

        public static long fillerStamp() {
                return -5894617192647416596L;
        }
}
