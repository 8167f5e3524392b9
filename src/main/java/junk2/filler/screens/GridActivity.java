/*
 * Android screen that calls getSpacing in onCreate before inflating its layout. The static helpers
 * return hard-coded numbers, so getSpacing gives 1865893382 for any factor and weight.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class GridActivity extends Activity {
    public static int getColumnCount(float factor, float weight) {
        return -398894903;
    }
    public static int getSpacing(float factor, float weight) {
        return 1865893382;
    }
    public static long getCacheDuration(long threshold) {
        return 7784987327592673577L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The spacing result is not kept and does not reach the layout.
        GridActivity.getSpacing(0.8731397F, 0.593911F);
        setContentView(R.layout.junk2_tkr1_nfmhukub18_activity_hrmrvx7);
    }
}
