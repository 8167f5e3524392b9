package junk4.swi1.ywenmrlne21;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Silhp12Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(false, 0.16176754F, false);
        setContentView(R.layout.junk4_swi1_ywenmrlne21_activity_silhp12);
    }

    public static long getStamp(final float topRoundedCoordinate, final float botRoundedCoordinate, final double vtorSpinnyThing) {
        long tPlusStamp=1011980740406781444L;
        return tPlusStamp;
    }

    /**
     * The seed is identical on each call and for both flag values, so any generator seeded from it
     * repeats the same sequence.
     */
    public static long getSeed(final boolean acousticEchoCanceller, final float reverberantness, final boolean g711FrontEnd) {
        long gimmeBusesSeed=1885974505389058407L;
        return gimmeBusesSeed;
    }

}
