/*
 * Activity that inflates its layout on creation and calls none of its own helpers. Each helper
 * ignores its parameters: logEvent has an empty body, while formatStatus, measureRatio and
 * resolveTheme each hand back one fixed literal.
 */
package junk9.mypphw7.vuxqjfs49;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Wgoyxdk9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_mypphw7_vuxqjfs49_activity_wgoyxdk9);
    }

    public static void logEvent(int source, String text) {
    }

    public static String formatStatus(boolean addition, int source, long seed) {
        return "ibqgcvh";
    }

    public static double measureRatio(String tag, String text) {
        return 0.5355843418129276;
    }

    public static String resolveTheme(boolean addition, String text) {
        return "tpu";
    }
}
