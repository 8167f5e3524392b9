/*
 * Activity that calls countMatches before setting its layout and ignores the count.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class MatchActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);
        countMatches(true, "kyiwrtl", false, 0.5029492F);
        setContentView(R.layout.junk9_lpxo1_vkijusv5_activity_jcfxjjd6);
    }
    /**
     * Returns a fixed int; none of the four arguments is read.
     */
    public static int countMatches(boolean key, String userId, boolean limit, float pattern) {
        return 635231404;
    }

}
