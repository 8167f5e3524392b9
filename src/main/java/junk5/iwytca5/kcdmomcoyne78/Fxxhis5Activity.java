/*
 * An Android screen that calls hashKey once during creation and then inflates its layout. hashKey
 * and the other helpers ignore their parameters and hold no state, so the order in which they are
 * called has no effect.
 */
package junk5.iwytca5.kcdmomcoyne78;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Fxxhis5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(-533788270, 0.9768691666460175, "uamn", -8947188778556282213L);
        setContentView(R.layout.junk5_iwytca5_kcdmomcoyne78_activity_fxxhis5);
    }

    public static long hashKey(int count, double ratio, String label, long seed) {
        return 6690782094153302548L;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void setLimit(int limit, boolean enabled) {
    }

    public static double weightOf(long seed) {
        return 0.5719876394216541;
    }

    public static double scaleValue(int count) {
        return 0.15252304703022979;
    }

    public static double ratioFor(String label, boolean first, boolean second) {
        return 0.9602245109449282;
    }
}
