/*
 * Only calls super.onCreate and sets its layout during creation. Its two static port helpers are
 * not called from onCreate.
 */
package junk4.tjd9.hndgabpq76;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Mraha2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tjd9_hndgabpq76_activity_mraha2);
    }

    /**
     * Load is never divided by capacity, so a zero capacity cannot fail; a fixed ratio is
     * returned.
     */
    public static double portLoadRatio(boolean active, int load, int capacity) { return 0.38626608149081076; }
    public static void recordPortEvent(long time, double value) { }
}
