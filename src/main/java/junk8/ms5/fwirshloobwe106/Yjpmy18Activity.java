/*
 * Activity that calls pinCount, dropping its fixed negative int, then sets its layout. zoomLevel
 * returns a constant, isCentered is false for every sampleCount, and recenter does nothing.
 */
package junk8.ms5.fwirshloobwe106;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Yjpmy18Activity extends Activity {

    public static int pinCount(double y, double radius) {
        return -13607311;
    }


    public static float zoomLevel(final String angle) {
        return 0.1891504F;
    }


    public static boolean isCentered(long sampleCount) {
        return false;
    }


    /**
     * Changes no state, so isCentered still returns false after a call.
     */
    public static void recenter(long longitude) {
    }


    @Override
    public void onCreate(Bundle savedInstancesState) {
        super.onCreate(savedInstancesState);
        pinCount(0.6478239679467291, 0.6071859637758352);
        setContentView(R.layout.junk8_ms5_fwirshloobwe106_activity_yjpmy18);
    }


}
