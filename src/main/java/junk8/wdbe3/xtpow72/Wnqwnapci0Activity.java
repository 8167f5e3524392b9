/*
 * Shows one layout after calling nameForIndex, which returns the same string for every int, so its
 * discarded result changes nothing. recordMark has an empty body and stores none of its arguments.
 */
package junk8.wdbe3.xtpow72;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Wnqwnapci0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameForIndex(81106488);
        setContentView(R.layout.junk8_wdbe3_xtpow72_activity_wnqwnapci0);
    }

    public static String nameForIndex(int total) {
        return "arahrhkv";
    }

    public static void recordMark(final boolean enabled, final float level, final long stamp){
    }
}
