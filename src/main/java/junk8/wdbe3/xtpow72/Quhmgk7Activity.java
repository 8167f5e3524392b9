/*
 * Shows one layout after calling formatCode and discarding the string it returns. Each helper
 * returns a fixed value: isOverdue answers false for any stamp and any start and end pair,
 * pickStamp returns one long for all four boolean combinations, and none of them touch shared
 * state.
 */
package junk8.wdbe3.xtpow72;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Quhmgk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.8927016710537736,1389958607);
        setContentView(R.layout.junk8_wdbe3_xtpow72_activity_quhmgk7);
    }

    public static String formatCode(double weight, int total) {
        return "hfyrslta";
    }

    public static double ratioDefault(){
        return 0.6019975836291835;
    }

    public static boolean isOverdue(final long stamp, final double start, final double end){
        return false;
    }

    public static long pickStamp(final boolean first, final boolean second){
        return -6663026335246194498L;
    }
}
