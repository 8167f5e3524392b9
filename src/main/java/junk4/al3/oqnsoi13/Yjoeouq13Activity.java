/*
 * Activity that calls applyCompact, whose body is empty, before inflating its layout; the other
 * static helpers return constants.
 */
package junk4.al3.oqnsoi13;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Yjoeouq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCompact(true);
        setContentView(R.layout.junk4_al3_oqnsoi13_activity_yjoeouq13);
    }

    public static void applyCompact(boolean wide) {
    }

    public static int countItems(long stamp) {
        return 560770509;
    }

    /**
     * buildHeading returns the same string whatever the index, active flag or label, a null label
     * included.
     */
    public static String buildHeading(int index, boolean active, String label) {
        return "ubmbef";
    }

    public static String buildFooter() {
        return "efhbhtxtc";
    }

}
