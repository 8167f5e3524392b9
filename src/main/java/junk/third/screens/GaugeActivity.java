/*
 * Activity that calls gaugeLevel with literal values before setting its layout, ignoring the
 * result.
 */
package junk.third.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class GaugeActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);
        gaugeLevel(false, 5827292296586141659L, -1561509670);
        setContentView(R.layout.junk9_mypphw7_vuxqjfs49_activity_mfxwoxdjh17);
    }
    /**
     * Returns a fixed long; the flag, position and title are not read.
     */
    public static long tagStamp(boolean breakpoint, long spacePosition, String noTitle) {
        return 7124353928910098309L;
    }

    /**
     * Constant float regardless of input.
     */
    public static float gaugeLevel(boolean outputPosition, long max, int endByte) {
        return 0.28831917F;
    }

}
