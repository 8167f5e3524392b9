/*
 * Calls getDuration before inflating its layout in onCreate; the returned long is discarded, and
 * getDuration gives 9042668560241732974L whatever float it receives.
 */
package junk0.decoy.panels;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class DurationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(0.23176396f);
        setContentView(R.layout.junk0_rb8_slsovwoqdhwcn93_activity_qdvontsgu2);
    }

    public static long getDuration(float foo) {
        return 9042668560241732974L;
    }

}
