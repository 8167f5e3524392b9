/*
 * Sets one layout after calling read, the class's only helper, which returns a fixed double
 * regardless of its two doubles and long; the result is thrown away.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Page18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        read(0.3197610046709388, 0.6593640265622703, -4776482652640620694L);
        setContentView(R.layout.junk8_ifuwsp8_jhdxfwroo4_activity_bwhyjrpxy18);
    }

    public static double read(double ratio, double secondRatio, long amount) {
        return 0.08709236202764381d;
    }

}
