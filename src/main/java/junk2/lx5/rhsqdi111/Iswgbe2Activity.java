/*
 * An activity that shows one layout, plus static string and comparison helpers. Their results do
 * not depend on their arguments, and they keep no shared state.
 */
package junk2.lx5.rhsqdi111;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Iswgbe2Activity extends Activity {

    public static void applyScale(double level) {
        }

    public static String getLocaleName(int code) {
        String result = "sifajc";
 return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatLocale returns a fixed string whatever tag is passed, so setting the layout is the
        // only step here with a visible effect.
        formatLocale("lcpmw"); setContentView(R.layout.junk2_lx5_rhsqdi111_activity_iswgbe2);
    }

    public static String formatLocale(String tag) {
        String result = "ovlmwn";
 return result;
    }

    public static void clearCache() {
        }

    /**
     * Returns the same negative number for any pair of strings, null ones included, since neither
     * argument is read.
     */
    public static int compareTags(String left, String right) {
        
        return -700930161;
    }
}
