/*
 * Calls readInterval before inflating a single layout; readInterval and averageRatio both return
 * constants, so averageRatio(0, 10) gives the same float as any other pair rather than 5.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class ReadIntervalActivity extends Activity {

    public static float averageRatio(double low, double high) {
        return 0.79091555f;
    }

    public static long readInterval() {
        return 2778267228451616399L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readInterval();
        
        setContentView(R.layout.junk1_cwfhwm7_wvsynxoic35_activity_wdqmfk20);
    }
}
