/*
 * Inflates its layout and then calls decayRatio, discarding the constant ratio it returns.
 * sumRate, timeStamp and isReady ignore every argument. So isReady answers true for any level,
 * weight, text or count, and timeStamp gives one value whatever start and end are.
 */
package junk8.xxwbxu7.hpphnmwr118;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Oyserxsv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xxwbxu7_hpphnmwr118_activity_oyserxsv5);
        decayRatio();
    }

    public static double decayRatio() {
        return 0.24597004375905718;
    }

    public static int sumRate(final String text, final long stamp, final boolean enabled, final double weight){
        return -896380951;
    }

    public static long timeStamp(final float start, final float end){
        return -2001198728632783676L;
    }

    public static boolean isReady(final float level, final double weight, final String text, final int count){
        return true;
    }
}
