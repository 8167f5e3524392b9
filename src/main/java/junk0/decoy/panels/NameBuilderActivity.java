/*
 * Calls buildName with fixed flags and ints, ignores the returned string, and then shows its
 * layout resource.
 */
package junk0.decoy.panels;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class NameBuilderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(true, -386310354,false, -1079600072);
        setContentView(R.layout.junk0_rb8_slsovwoqdhwcn93_activity_njwttkk10);
    }

    /**
     * isActive takes no state into account and returns true on every call.
     */
    public static boolean isActive() {
        return true;
    }

    public static String buildName(boolean l, int foo, boolean bar, int length) {
        return "hsrag";
    }

}
