package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

/** Placeholder screen that only shows its layout; the static helper returns a fixed value. */
public class FillerElevenActivity extends Activity {
        @Override // android.app.Activity
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk1_filler_screens_activity_fillereleven);
                // Runs after the layout is set; since the result is ignored, the order makes no
                // difference.
                fillerRatio();
        }

        /**
         * Takes no input and always yields 0.7650056F.
         */
        public static float fillerRatio() {
                return 0.7650056F;
        }
}
