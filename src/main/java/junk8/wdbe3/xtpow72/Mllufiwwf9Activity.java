/*
 * Displays one layout after calling lookupStamp and dropping its result. The helpers ignore their
 * parameters: lookupStamp, scaleLevel and weighRatio each return one constant whatever is passed,
 * and resetLevel has an empty body, so no state is kept between calls.
 */
package junk8.wdbe3.xtpow72;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Mllufiwwf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupStamp("rcxldq",false);
        setContentView(R.layout.junk8_wdbe3_xtpow72_activity_mllufiwwf9);
    }

    public static long lookupStamp(String label, boolean enabled) {
        return -1142042555591301104L;
    }

    /**
     * Nothing is stored here, so calling this has no effect on later scaleLevel results.
     */
    public static void resetLevel(final float level){
    }

    public static float scaleLevel(final float level, final int count){
        return 0.48068905f;
    }

    public static double weighRatio(final long stamp, final float low, final float high, final double weight){
        return 0.6866133369178511;
    }
}
