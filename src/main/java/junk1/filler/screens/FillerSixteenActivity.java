package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

/** Placeholder screen that only shows its layout; the static helpers return fixed values. */
public class FillerSixteenActivity extends Activity {
        @Override // android.app.Activity
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // The return value is ignored, and the call has no side effect.
                fillerRatio();
                setContentView(R.layout.junk1_filler_screens_activity_fillersixteen);
        }

        /**
         * Always 0.46331483F.
         */
        public static float fillerRatio() {
                return 0.46331483F;
        }

        /**
         * Fixed label with no inputs.
         */
        public static String fillerLabel() {
                return "bubpft";
        }
}
