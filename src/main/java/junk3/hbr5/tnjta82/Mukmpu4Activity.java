/*
 * Reads a constant density before setting a fixed layout. resetState has an empty body, and
 * computeDelta returns one negative long for any base.
 */
package junk3.hbr5.tnjta82;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Mukmpu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not kept.
        readDensity();
        setContentView(R.layout.junk3_hbr5_tnjta82_activity_mukmpu4);
    }

    public static void resetState() {
    }

    public static float readDensity() {
        return 0.52663845f;
    }

    public static long computeDelta(long base) {
        return -1255115320383155494L;
    }
}
