/*
 * Android screen whose onCreate calls getMarkerCount before setting its layout. Each static helper
 * returns a literal and ignores its inputs.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class MapActivity extends Activity {
    public static double getZoomLevel() {
        return 0.41273897769950585;
    }
    public static String getMapStyle(int attempt, String id, long offset, int ready) {
        return "tnmsgqvmtx";
    }
    public static int getMaxRadius() {
        return -169689543;
    }
    public static int getMarkerCount(long threshold, long step, boolean enabled) {
        return 1344535841;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getMarkerCount gives 1344535841 whatever the threshold, step and flag, so these long
        // arguments influence nothing, and the count is discarded.
        MapActivity.getMarkerCount(-3434323512774008314L, 1180465613531841382L, true);
        setContentView(R.layout.junk2_tkr1_nfmhukub18_activity_iciejkt1);
    }
}
