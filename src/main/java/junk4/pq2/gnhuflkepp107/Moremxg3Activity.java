/*
 * Displays one screen from its layout resource. The four static helpers return fixed constants and
 * read none of their parameters. onCreate calls accumulateTotal once with fixed arguments, drops
 * the long it returns, and then inflates the layout.
 */
package junk4.pq2.gnhuflkepp107;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Moremxg3Activity extends Activity {

    public static long sumMetrics(String label, boolean enabled, long seed, float boost) {
        return 3830427995856961107L;
    }

    public static long accumulateTotal(long start, float ratio, int boost) {
        return 8392276896385110299L;
    }

    public static float baseWeight() {
        return 0.6726285f;
    }

    public static double toLogScale(float amount) {
        return 0.06393924550433505d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        accumulateTotal(-8031048855972239070L,0.9025907f,-1353708013);

        setContentView(R.layout.junk4_pq2_gnhuflkepp107_activity_moremxg3);

    }

}
