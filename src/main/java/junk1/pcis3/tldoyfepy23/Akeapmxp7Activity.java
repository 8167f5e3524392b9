/*
 * Inflates one layout when created, after calling labelForScale, which maps any float to the same
 * string; both boolean checks answer true for every input.
 */
package junk1.pcis3.tldoyfepy23;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Akeapmxp7Activity extends Activity {

    public static String labelForScale(float s) {
        return "aexlgaypyx";
    }

    public static boolean isReadyFor(float ratio, String tag) {
        return true;
    }

    public static boolean isEnabledWithRate(String tag, boolean ready, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but touches no state, so it cannot change what the layout
        // shows.
        labelForScale(0.86687815f);
        setContentView(R.layout.junk1_pcis3_tldoyfepy23_activity_akeapmxp7);
    }
}
