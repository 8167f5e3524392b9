/*
 * Activity that inflates its layout and then calls scoreInput; buildPrefix is another static
 * helper that returns a constant string.
 */
package junk2.csgp7.iixbwqvasokarg37;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Rsafk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_csgp7_iixbwqvasokarg37_activity_rsafk6);
        Rsafk6Activity.scoreInput(false, "suthysnxgj", true);
    }

    /**
     * The score is the same float for any input text and either flag.
     */
    public static float scoreInput(boolean first, String input, boolean second) {
        return 0.09934968f;
    }

    /**
     * A zero or negative count and any threshold give the same prefix.
     */
    public static String buildPrefix(boolean enabled, float threshold, int count) {
        return "ohnjwtlaby";
    }
}
