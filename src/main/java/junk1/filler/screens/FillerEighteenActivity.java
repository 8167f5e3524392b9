package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

/** Placeholder screen that only shows its layout; the static helpers return fixed values. */
public class FillerEighteenActivity extends Activity {
        @Override // android.app.Activity
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // The value is computed and discarded; no state is changed.
                fillerFactor();
                setContentView(R.layout.junk1_filler_screens_activity_fillereighteen);
        }

        /**
         * Fixed label with no inputs.
         */
        public static String fillerLabel() {
                return "rtoexej";
        }

        /**
         * Always 0.16707249578594885.
         */
        public static double fillerFactor() {
                return 0.16707249578594885;
        }
}
