/*
 * Shows one layout after calling toggleMode, whose body is empty, so the flag passed has no
 * effect. spanTicks returns the same long for every combination of its four arguments and keeps no
 * state.
 */
package junk8.wdbe3.xtpow72;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Btyosrk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(true);
        setContentView(R.layout.junk8_wdbe3_xtpow72_activity_btyosrk1);
    }

    public static void toggleMode(boolean enabled) {
    }

    public static long spanTicks(final boolean enabled, final float level, final int count, final double weight){
        return 803766916153500402L;
    }
}
