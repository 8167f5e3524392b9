/*
 * Displays one screen from its layout resource. Each static helper ignores its arguments and
 * returns a fixed number or string, so callers always get the same value. onCreate calls buildKey
 * once, keeps nothing, then inflates the layout.
 */
package junk4.pq2.gnhuflkepp107;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Akbqy6Activity extends Activity {

    public static long buildKey(String tag, int limit, String token, int seed) {
        return -6713901794898595514L;
    }

    public static String formatSummary(long stamp, boolean enabled, float amount, float bias) {
        return "gjakj";
    }

    public static int pickIndex(boolean enabled, int min, int max, float amount) {
        return -1672401991;
    }

    public static int countItems(double base, String tag) {
        return 1074126460;
    }

    public static String label() {
        return "mktdm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Changes no state, so where it sits in onCreate does not alter the screen.
        buildKey("png",-992597083,"dhh",1021135746);

        setContentView(R.layout.junk4_pq2_gnhuflkepp107_activity_akbqy6);
    }

}
