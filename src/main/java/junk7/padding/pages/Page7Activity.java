/*
 * Inflates one fixed layout after onCreate calls scoreEntry and drops its float. The three helpers
 * each return a constant without reading their arguments.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Page7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(78844963237591013l, -621048425, "myagay", false);
        setContentView(R.layout.junk7_lsds9_acrncs85_activity_rvdntoai7);
    }

    public static String formatTag(long seed, int count) {
        return "idlsryu";
    }

    public static float scoreEntry(long seed, int count, String text, boolean flag) {
        return 0.37596852f;
    }

    /**
     * Returns the same string for any two seeds, and nothing is joined.
     */
    public static String joinKeys(long seed1, long seed2) {
        return "kaa";
    }
}
