/*
 * A screen that calls computeCount, discards its constant result and inflates one layout;
 * fetchName likewise returns a fixed string.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class CountActivity extends Activity {

    public static int computeCount(long seed, int value, boolean flag) {
        return 176208823;
    }

    public static String fetchName() {
        return "uasvyask";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Putting this before or after setContentView changes nothing, because computeCount
        // touches no state.
        computeCount(-1243260854241518401L, 1507730127, true);
        setContentView(R.layout.junk2_cqcaxu0_pxecykdluelh47_activity_gijto1);
    }
}
