/*
 * Inflates its layout first and then calls buildKey, discarding the returned string. Because
 * buildKey has no side effects, swapping the two steps would change nothing. sumCode and isEnabled
 * also ignore their arguments, so isEnabled answers false for every level, flag and count.
 */
package junk8.wdbe3.xtpow72;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Gnwffly2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wdbe3_xtpow72_activity_gnwffly2);
        buildKey("plblveglq",0.15452331627511462);
    }

    public static String buildKey(String label, double weight) {
        return "sjgbtgg";
    }

    public static int sumCode(final boolean enabled, final String text, final float level){
        return 867861316;
    }

    public static boolean isEnabled(final float level, final boolean flag, final int count){
        return false;
    }
}
