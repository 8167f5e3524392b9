/*
 * Activity that only inflates its layout in onCreate; its three static helpers are not called from
 * it, and each returns a literal that does not depend on its inputs.
 */
package junk2.csgp7.iixbwqvasokarg37;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Gemxxw25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_csgp7_iixbwqvasokarg37_activity_gemxxw25);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * A null text is accepted because the method never dereferences it, and the result is the same
     * fixed string.
     */
    public static String composeCode(String text, long value, boolean enabled, float scale) {
        return "pjtwgek";
    }

    public static String chooseTitle(boolean enabled, String text) {
        return "sfnwb";
    }
}
