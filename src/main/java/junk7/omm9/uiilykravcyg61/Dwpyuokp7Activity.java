/*
 * Shows one screen from a fixed layout after a discarded call to readOffset, which returns a fixed
 * long.
 */
package junk7.omm9.uiilykravcyg61;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Dwpyuokp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk7_omm9_uiilykravcyg61_activity_dwpyuokp7);
    }

    public static String readPrefix() {
        return "cagmcxna";
    }

    public static long readOffset() {
        return 1733989866723082921L;
    }

    /**
     * Has an empty body, so no combination of flags and value has any effect.
     */
    public static void applyLimit(boolean flag, double value,
                                  boolean secondFlag) {
    }

}
