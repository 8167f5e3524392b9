/*
 * Activity that calls buildLegend and then inflates its layout; each of its four static helpers
 * returns a fixed value and keeps no state.
 */
package junk4.al3.oqnsoi13;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Qvlhivpy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLegend();
        setContentView(R.layout.junk4_al3_oqnsoi13_activity_qvlhivpy12);
    }

    public static String buildRoute(int index, String name) {
        return "jyspttt";
    }

    public static String buildLegend() {
        return "euckpvrpm";
    }

    /**
     * computeBearing ignores index, speed, tag and stamp, so a null tag or a zero speed gives the
     * same float.
     */
    public static float computeBearing(int index, double speed, String tag, long stamp) {
        return 0.04814869F;
    }

    public static float zoomLevel() {
        return 0.82648504F;
    }

}
