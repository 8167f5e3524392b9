/*
 * Displays its layout after calling fillerCount and discarding the int. Each remaining static
 * helper returns one constant of its own type and reads no argument or field, so their results
 * cannot depend on any earlier call.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

/** Placeholder screen that only shows its layout; the static helpers return fixed values. */
public class FillerThirteenActivity extends Activity {
        @Override // android.app.Activity
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                fillerCount(0.6923652F, "lhdrgr", 0.7156160624706465);
                setContentView(R.layout.junk1_filler_screens_activity_fillerthirteen);
        }

        /**
         * The same int is returned for any ratio, factor or text, including null text.
         */
        public static int fillerCount(float ratio, String text, double factor) {
                return 986316753;
        }

        public static float fillerRatio(long amount, float ratio) {
                return 0.2622707F;
        }

        public static String fillerLabel(int index, long amount, int extraIndex, long extraAmount) {
                return "cedloseds";
        }

        public static float alternateFillerRatio(double factor) {
                return 0.046036184F;
        }

        /**
         * It answers false for every text, empty and null included.
         */
        public static boolean fillerCheck(String text) {
                return false;
        }
}
