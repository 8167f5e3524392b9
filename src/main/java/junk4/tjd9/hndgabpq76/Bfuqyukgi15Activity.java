/*
 * Calls an empty static method with fixed arguments on creation, then inflates this activity's
 * layout; the class holds no fields, so nothing persists between calls.
 */
package junk4.tjd9.hndgabpq76;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Bfuqyukgi15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBrightness(0.176822806815369, false);
        setContentView(R.layout.junk4_tjd9_hndgabpq76_activity_bfuqyukgi15);
    }

    public static void applyBrightness(double level, boolean enabled) { }
}
