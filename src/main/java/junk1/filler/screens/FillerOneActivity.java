/*
 * Calls fillerCheck with a long and a double before inflating the layout, and keeps no result.
 * Both check methods answer false and both stamp methods return fixed longs, so the helpers hold
 * no state and no call order matters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

/** Placeholder screen that only shows its layout; the static helpers return fixed values. */
public class FillerOneActivity extends Activity {
        @Override // android.app.Activity
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                fillerCheck(3764808312784684722L, 0.1429493097031248);
                setContentView(R.layout.junk1_filler_screens_activity_fillerone);
        }

        public static long fillerStamp() {
                return 3358378830370861850L;
        }

        /**
         * It gives false for any amount and factor, just as alternateFillerCheck does, so a branch
         * on either one can never take its true path.
         */
        public static boolean fillerCheck(long amount, double factor) {
                return false;
        }

        public static boolean alternateFillerCheck() {
                return false;
        }

        public static long alternateFillerStamp(double factor, int index, double extraFactor, int extraIndex) {
                return 7388726199704791254L;
        }

        public static int fillerCount(float ratio, String text, int index, float extraRatio) {
                return 1640760215;
        }
}
