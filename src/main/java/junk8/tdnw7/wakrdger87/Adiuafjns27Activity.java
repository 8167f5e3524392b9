/*
 * Measures a size and then shows its layout; measureSize returns one fixed float for any anchor,
 * multiplier or flag, and drawFrame does nothing.
 */
package junk8.tdnw7.wakrdger87;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Adiuafjns27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSize(-201131202, 0.5224563524788036, "nmntbllk");
        setContentView(R.layout.junk8_tdnw7_wakrdger87_activity_adiuafjns27);
    }

    public static float measureSize(int anchor, double multiplier, String flag) {
        return 0.2054925f;
    }

    public static void drawFrame(long size, float offset, float angle) {
    }
}
