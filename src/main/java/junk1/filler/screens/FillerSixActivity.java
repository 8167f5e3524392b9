package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

/** Placeholder screen that only shows its layout; the static helper returns a fixed value. */
public class FillerSixActivity extends Activity {
        @Override // android.app.Activity
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // The only argument is ignored and the returned count is discarded.
                fillerCount(8066477056604081021L);
                setContentView(R.layout.junk1_filler_screens_activity_fillersix);
        }

        /**
         * Always -199100984, for any amount.
         */
        public static int fillerCount(long amount) {
                return -199100984;
        }
}
