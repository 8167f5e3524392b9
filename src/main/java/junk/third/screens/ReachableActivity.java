/*
 * Activity that calls isReachable before inflating its layout and ignores the answer.
 */
package junk.third.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class ReachableActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);
        isReachable(1543293830);
        setContentView(R.layout.junk9_mypphw7_vuxqjfs49_activity_stkrcwab6);
    }
    /**
     * Always false; the offset is not read.
     */
    public static boolean isReachable(int withOffset) {
        return false;
    }

}
