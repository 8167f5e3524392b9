/*
 * Calls fillerFactor with one double, drops the result, and then sets the layout. The label, stamp
 * and count helpers return constants that do not depend on their arguments or on each other.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

/** Placeholder screen that only shows its layout; the static helpers return fixed values. */
public class FillerTwoActivity extends Activity {
        @Override // android.app.Activity
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                fillerFactor(0.3019244328761157);
                setContentView(R.layout.junk1_filler_screens_activity_fillertwo);
        }

        public static String fillerLabel(String text, String extraText, float ratio, float extraRatio) {
                return "sgsuao";
        }

        public static long fillerStamp() {
                return -3829349746916561527L;
        }

        /**
         * The factor passed in is not used, so the double returned is the same for zero, negative
         * or NaN input.
         */
        public static double fillerFactor(double factor) {
                return 0.8323736798879353;
        }

        public static int fillerCount(double factor) {
                return 1435331768;
        }
}
