/*
 * Calls alternateFillerLabel with false and then sets the content view. The three label methods
 * and fillerCheck each return a fixed value, and fillerStep does nothing, so the screen's content
 * comes only from the layout resource.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

/** Placeholder screen that only shows its layout; the static helpers return fixed values. */
public class FillerTwelveActivity extends Activity {
        @Override // android.app.Activity
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                alternateFillerLabel(false);
                setContentView(R.layout.junk1_filler_screens_activity_fillertwelve);
        }

        public static String fillerLabel() {
                return "upagguaap";
        }

        /**
         * The flag is never read, so passing true instead of false in onCreate would return the
         * same string.
         */
        public static String alternateFillerLabel(boolean enabled) {
                return "ynrie";
        }

        public static boolean fillerCheck() {
                return false;
        }

        public static String extraFillerLabel(double factor) {
                return "vxbqtrjwgv";
        }

        public static void fillerStep(String text, boolean enabled) {}
}
