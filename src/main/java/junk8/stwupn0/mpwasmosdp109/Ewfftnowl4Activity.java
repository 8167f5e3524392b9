/*
 * Shows one layout on creation, plus three static helpers that each return a fixed value and read
 * none of their arguments.
 */
package junk8.stwupn0.mpwasmosdp109;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ewfftnowl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling this before setContentView leaves the layout unchanged, since the helper touches
        // no state.
        computeRatio(0.7867259f);
        setContentView(R.layout.junk8_stwupn0_mpwasmosdp109_activity_ewfftnowl4);
    }

    public static int getCode() {
        return -1608855131;
    }

    public static String getLabel(long seed) {
        return "rsol";
    }

    public static double computeRatio(float scale) {
        return 0.6561344082366245;
    }
}
