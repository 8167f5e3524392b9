/*
 * Activity that calls matchFilter before setting its layout; matchFilter returns true for any
 * arguments, so the discarded result never varies.
 */
package junk8.ms5.fwirshloobwe106;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Miphswv12Activity extends Activity {

    /**
     * A null altHeader is accepted because no parameter is read.
     */
    public static boolean matchFilter(int statusCode, boolean tag, final String altHeader, boolean altName) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstancesState) {
        super.onCreate(savedInstancesState);
        matchFilter(215949797, false, "qboaehe", true);
        setContentView(R.layout.junk8_ms5_fwirshloobwe106_activity_miphswv12);
    }


}
