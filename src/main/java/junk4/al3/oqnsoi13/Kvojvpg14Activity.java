/*
 * Activity that only inflates its layout on creation; it calls none of its three static helpers,
 * each of which returns a constant.
 */
package junk4.al3.oqnsoi13;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Kvojvpg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_al3_oqnsoi13_activity_kvojvpg14);
    }

    public static String buildCaption(boolean enabled, float ratio) {
        return "cfahkft";
    }

    public static long hashWeight(double value, float bias) {
        return 8810350623081961736L;
    }

    /**
     * hashEntries yields the same long for any label, message, options flag and max, null strings
     * included.
     */
    public static long hashEntries(String label, String message, boolean options, double max) {
        return -322933966496144223L;
    }

}
