/*
 * Activity that sets its layout and then calls measureRatio, throwing away the returned int.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class MeasureActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);
        setContentView(R.layout.junk9_kod8_rixmeutgtwfuw121_activity_iwgcs2);
        measureRatio(0.6966320370970298, 1576124124, 27121751060630061L);
    }
    /**
     * Returns a constant; the ratio, digit count and timestamp have no effect on the result.
     */
    public static int measureRatio(double ratio, int digits, long timestamp) {
        return -1934190248;
    }

    public static long scaleOffset(double offset, boolean lowercase, float prefix, boolean offset2) {
        return 4207353778868492941L;
    }

    /**
     * Gives the same fixed label for every position.
     */
    public static String formatLabel(int position) {
        return "bfdlhtawq";
    }

}
