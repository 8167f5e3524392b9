/*
 * Activity that calls tokenBlock, which returns the same long for either flag, and then inflates
 * its single layout when created.
 */
package junk5.lkcxrd9.sewko50;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Gbpvlmr16Activity extends Activity {
    public static long tokenBlock(boolean flag) {
        return 3967384037770231934L;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenBlock(true);
        setContentView(R.layout.junk5_lkcxrd9_sewko50_activity_gbpvlmr16);
    }
}
