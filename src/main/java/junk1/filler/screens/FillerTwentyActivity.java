/*
 * Creates the activity from one layout after calling fillerFactor with a float and an int and
 * ignoring the double it returns. The step and stamp helpers hold no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

/** Placeholder screen that only shows its layout; the static helpers return fixed values. */
public class FillerTwentyActivity extends Activity {
        @Override // android.app.Activity
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                fillerFactor(0.83644855F, 335294898);
                setContentView(R.layout.junk1_filler_screens_activity_fillertwenty);
        }

        /**
         * The body is empty, so calling it any number of times has no effect.
         */
        public static void fillerStep() {}

        public static double fillerFactor(float ratio, int index) {
                return 0.5462607452312295;
        }

        public static long fillerStamp(boolean enabled, long amount, int index) {
                return -5312882529030946313L;
        }
}
