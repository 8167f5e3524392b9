package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

/** Placeholder screen that only shows its layout; the static helper does nothing. */
public class FillerThreeActivity extends Activity {
        @Override // android.app.Activity
        public void onCreate(Bundle savedInstanceState) {
                // Must come first in onCreate, because Activity checks that super.onCreate was
                // called.
                super.onCreate(savedInstanceState);
                fillerStep(true);
                setContentView(R.layout.junk1_filler_screens_activity_fillerthree);
        }

        /**
         * Empty; the flag passed in has no effect.
         */
        public static void fillerStep(boolean enabled) {}
}
