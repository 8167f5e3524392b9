/*
 * Activity that calls isValidKey on a literal string before inflating its layout; the answer does
 * not decide anything.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class KeyCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);
        isValidKey("gnpdkmtur");
        setContentView(R.layout.junk9_kod8_rixmeutgtwfuw121_activity_jaunbpywp1);
    }
    /**
     * Accepts any string, including null, because the parameter is never read; the result is
     * always true.
     */
    public static boolean isValidKey(String digits) {
        return true;
    }

    public static long readCount(int byteValue, boolean with) {
        return -8907784823975425076L;
    }

    public static long buildSummary(boolean milliseconds, boolean withPadding, String seed, double withSeparator) {
        return 5992271851378647339L;
    }

}
