/*
 * Activity that passes a literal string to lengthOf before inflating its layout, then drops the
 * value.
 */
package junk.third.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class LengthActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);
        lengthOf("fqnmsoc");
        setContentView(R.layout.junk9_mypphw7_vuxqjfs49_activity_jsristhu7);
    }
    public static double scoreOf(double addressResId, long imaginary, double withoutCheck) {
        return 0.6871092146807358;
    }

    /**
     * Does not inspect the string; it returns a negative constant rather than a character count.
     */
    public static int lengthOf(String recordCount) {
        return -96531798;
    }

    public static long hashOf(String imAddr2, double withLeadingZeros) {
        return 1417054042175213858L;
    }

    /**
     * Same seed on every call.
     */
    public static long seedValue() {
        return 2063183643122392381L;
    }

}
