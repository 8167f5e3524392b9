/*
 * Shows a fixed layout after one call to getBlend. Each helper returns a literal and stores
 * nothing, so repeated calls give identical results.
 */
package junk3.iysxl9.fyvuonymhmda22;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Kqireq18Activity extends Activity {

    /**
     * The start and end values are never compared, so any span yields the same suffix.
     */
    public static String getSuffix(float scale, long start, long end) {
        return "akwkltsolm";
    }

    public static float getBlend() {
        return 0.91158015F;
    }

    public static long getMarker() {
        return 7316670081127874733L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBlend();


        setContentView(R.layout.junk3_iysxl9_fyvuonymhmda22_activity_kqireq18);

    }
}
