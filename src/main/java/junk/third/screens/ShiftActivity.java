/*
 * Activity that calls shiftStamp on a literal timestamp, ignores the result, then inflates its
 * layout.
 */
package junk.third.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class ShiftActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);
        shiftStamp(-5095027648407777698L, 1751407494);
        setContentView(R.layout.junk9_mypphw7_vuxqjfs49_activity_lvnhf2);
    }
    /**
     * Returns a constant long; the timestamp is not shifted.
     */
    public static long shiftStamp(long timestamp, int digits) {
        return 212035208311407791L;
    }

}
