/*
 * Activity that calls tagFor and discards the fixed string it returns, then sets its layout.
 * columnCount, captionFor, thumbSize and tagFor each return a constant and read none of their
 * parameters.
 */
package junk8.ms5.fwirshloobwe106;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Xxjhamyd22Activity extends Activity {

    public static int columnCount(double height) {
        return 671945446;
    }


    public static String captionFor(double flags, boolean uri, int limit, int enabled) {
        return "xnrihulq";
    }


    /**
     * Returns the same negative long for any key and password; neither argument reaches the
     * result.
     */
    public static long thumbSize(long key, long password) {
        return -6541846624681143326L;
    }


    public static String tagFor(boolean fromId, boolean altMaxDepth, final String currentId) {
        return "lnefevr";
    }


    @Override
    public void onCreate(Bundle savedInstancesState) {
        super.onCreate(savedInstancesState);
        tagFor(false, false, "hjfvstynwl");
        setContentView(R.layout.junk8_ms5_fwirshloobwe106_activity_xxjhamyd22);
    }


}
