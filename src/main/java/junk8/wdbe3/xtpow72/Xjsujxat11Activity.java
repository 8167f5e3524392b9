/*
 * Shows one layout after calling isSatisfied and dropping its answer, which is false for every
 * pair of flags. scoreText, formatTotal and sumStamp return constants whatever text, weight or
 * start and end stamps they get, even when start is after end. recordDelay has an empty body, so
 * no state carries between calls.
 */
package junk8.wdbe3.xtpow72;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Xjsujxat11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSatisfied(true,false);
        setContentView(R.layout.junk8_wdbe3_xtpow72_activity_xjsujxat11);
    }

    public static boolean isSatisfied(boolean enabled, boolean strict) {
        return false;
    }

    public static float scoreText(final String text, final double weight, final long start, final long end){
        return 0.9673056f;
    }

    public static String formatTotal(final String text, final long start, final long end, final double weight){
        return "ktnrb";
    }

    public static long sumStamp(final double weight, final int first, final int second){
        return -447950765511366096L;
    }

    public static void recordDelay(final long stamp, final float level){
    }
}
