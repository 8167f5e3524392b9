/*
 * Activity that passes a fixed int to longestStreak, which does nothing, and then inflates its
 * layout.
 */
package junk7.eb4.dfwalpifqevr0;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Jlmgfm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longestStreak(-192397639);
        setContentView(R.layout.junk7_eb4_dfwalpifqevr0_activity_jlmgfm8);
    }

    /**
     * Empty body, so count, which is negative here, is never read.
     */
    public static void longestStreak(int count) {}
}
