/*
 * Calls fillerCount before setting the content view and discards the int it returns, so the screen
 * depends only on the layout resource. The label and check helpers are static, need no instance
 * and give constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

/** Placeholder screen that only shows its layout; the static helpers return fixed values. */
public class FillerFourActivity extends Activity {
        @Override // android.app.Activity
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                fillerCount(-5193120062835915540L, 0.37176603F, 4702836120637172613L);
                setContentView(R.layout.junk1_filler_screens_activity_fillerfour);
        }

        /**
         * The result is negative for every input, so any code that uses it as a count or size must
         * allow for a value below zero.
         */
        public static int fillerCount(long amount, float ratio, long extraAmount) {
                return -759148822;
        }

        public static String fillerLabel(int index, double factor) {
                return "oohs";
        }

        public static String alternateFillerLabel() {
                return "ymshdb";
        }

        public static boolean fillerCheck() {
                return false;
        }
}
