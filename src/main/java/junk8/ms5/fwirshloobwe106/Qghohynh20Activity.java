/*
 * Activity that calls compareKeys on two fixed strings before setting its layout. None of the
 * static helpers reads its parameters: writeRecord is empty and the others return constants.
 */
package junk8.ms5.fwirshloobwe106;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Qghohynh20Activity extends Activity {

    public static void writeRecord(int index, long bufferSize, final String offset, float pollInterval) {
    }


    public static float defaultWeight() {
        return 0.002331376F;
    }


    public static double exportRatio(long pollInterval, final String defaultBitrate, float flags) {
        return 0.8139765164914935;
    }


    public static boolean isValid(double depth) {
        return false;
    }


    /**
     * Returns the same negative int whichever strings are passed; swapping a and b, or passing
     * equal or null strings, gives that same result.
     */
    public static int compareKeys(final String a, final String b) {
        return -1306730574;
    }


    @Override
    public void onCreate(Bundle savedInstancesState) {
        super.onCreate(savedInstancesState);
        compareKeys("lwpxobbbkb", "nqfup");
        setContentView(R.layout.junk8_ms5_fwirshloobwe106_activity_qghohynh20);
    }


}
