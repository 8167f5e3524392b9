/*
 * Shows one layout after calling toFraction, which returns the same float for any value and flag
 * and keeps no state.
 */
package junk9.bcjl3.mlmxbfouhytqrc102;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Tvgjo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFraction(0.5550385661429276, true);
        setContentView(R.layout.junk9_bcjl3_mlmxbfouhytqrc102_activity_tvgjo14);
    }

    public static float toFraction(double value, boolean fallback) {

        return 0.40739363F;
    }
}
