/*
 * Inflates one layout when the activity is created, after calling fillerLabel and ignoring its
 * string. The other two helpers return a constant whatever index or flag they are given.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

/** Placeholder screen that only shows its layout; the static helpers return fixed values. */
public class FillerFifteenActivity extends Activity {
        @Override // android.app.Activity
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                fillerLabel();
                setContentView(R.layout.junk1_filler_screens_activity_fillerfifteen);
        }

        /**
         * Any index, negative or past the int range of a real list, yields the same float.
         */
        public static float fillerRatio(int index) {
                return 0.32796407F;
        }

        public static double fillerFactor(boolean enabled) {
                return 0.8326652917452327;
        }

        public static String fillerLabel() {
                return "ekmfj";
        }
}
