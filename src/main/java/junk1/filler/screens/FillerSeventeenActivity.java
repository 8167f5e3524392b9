package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

/** Placeholder screen that only shows its layout; the static helper returns a fixed value. */
public class FillerSeventeenActivity extends Activity {
        @Override // android.app.Activity
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // The result is unused; the helper returns 986767277 no matter the flag or text.
                fillerCount(true, "glnlfm");
                setContentView(R.layout.junk1_filler_screens_activity_fillerseventeen);
        }

        /**
         * text is never dereferenced, so null is accepted.
         */
        public static int fillerCount(boolean enabled, String text) {
                return 986767277;
        }
}
