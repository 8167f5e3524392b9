/*
 * Shows one layout. Before inflating it, onCreate calls trackTiming, which has an empty body. No
 * helper keeps state, and labelFor returns the same string for any inputs, null text included.
 */
package junk8.tdnw7.wakrdger87;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Xghitsa11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackTiming(8581376346430577400L);
        setContentView(R.layout.junk8_tdnw7_wakrdger87_activity_xghitsa11);
    }

    public static void trackTiming(long timestampNs) {
    }

    public static void applyOffsets(final float offset, final boolean enabled, final double weight, final int count){
    }

    public static String labelFor(final boolean enabled, final String text){
        return "vycnqy";
    }
}
