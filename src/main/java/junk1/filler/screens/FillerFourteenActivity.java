/*
 * Runs alternateFillerStep, whose body is empty, and then inflates the layout. Each remaining
 * static helper either does nothing or returns one fixed value, so none of them share state or
 * need to be called in a set order.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

/** Placeholder screen that only shows its layout; the static helpers return fixed values. */
public class FillerFourteenActivity extends Activity {
        @Override // android.app.Activity
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                alternateFillerStep(0.79602903F, "cybrw", 0.76147985F, 1701284587);
                setContentView(R.layout.junk1_filler_screens_activity_fillerfourteen);
        }

        public static void fillerStep(int index, long amount) {}

        /**
         * The text may be null and the amount may be any long; neither is read.
         */
        public static int fillerCount(String text, long amount) {
                return 1353716690;
        }

        public static void alternateFillerStep(float ratio, String text, float extraRatio, int index) {}

        /**
         * The long returned does not change with factor, index or extraIndex, so calls with
         * different arguments cannot be told apart by their result.
         */
        public static long fillerStamp(double factor, int index, int extraIndex) {
                return 6686444852107772851L;
        }

        public static double fillerFactor(float ratio) {
                return 0.7249664731027595;
        }
}
