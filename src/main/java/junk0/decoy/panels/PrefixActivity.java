/*
 * Calls buildPrefix with constants before inflating the layout and discards the result;
 * buildPrefix and buildSuffix each return their own fixed string.
 */
package junk0.decoy.panels;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class PrefixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(true, 0.01252604497508869, 0.43095535f);
        setContentView(R.layout.junk0_rb8_slsovwoqdhwcn93_activity_uoekxr18);
    }

    public static String buildPrefix(boolean upper, double limit, float foo) {
        return "lrewkdkipq";
    }

    /**
     * min is never read, so a null argument is accepted.
     */
    public static String buildSuffix(String min, boolean max, float multiplier) {
        return "ifdtnfrgpw";
    }

}
