/*
 * Shows one screen after calling readOffset. Each static helper returns a literal and reads none
 * of its parameters, so sizeFor gives the same long whether force is true or false.
 */
package junk3.xc3.gxngjarksn91;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Rtuqj6Activity extends Activity {

    public static long sizeFor(long size, String label, boolean flag, boolean force) {
        return 3001397344687695300L;
    }

    public static float readOffset() {
        float total2 = 0.24070239f;
        return total2;
    }

    public static String colorFor(long mask, float scale, double weight, String label) {
        String note = "neisuvo";
        return note;
    }

    public static int countItems() {
        return -1092043217;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from readOffset is not kept.
        readOffset();
        setContentView(R.layout.junk3_xc3_gxngjarksn91_activity_rtuqj6);
    }
}
