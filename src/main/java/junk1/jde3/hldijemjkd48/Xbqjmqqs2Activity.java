/*
 * Only sets a fixed layout on creation. Its five static helpers return fixed booleans, numbers or
 * strings, and onCreate calls none of them.
 */
package junk1.jde3.hldijemjkd48;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Xbqjmqqs2Activity extends Activity {
    /**
     * Returns false for any limit, count and countIndex, including a NaN limit.
     */
    public static boolean isStale(double limit, long count, int countIndex) {
        return false;
    }
    /**
     * Gives one long whatever countIndex and size are.
     */
    public static long mixTicks(int countIndex, float size) {
        return 5891101044262628480L;
    }
    public static int maxRetries() {
        return 2011037805;
    }
    public static String versionTag() {
        return "oyjvq";
    }
    public static int bufferSize() {
        return -141655702;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jde3_hldijemjkd48_activity_xbqjmqqs2);
    }
}
