/*
 * A screen that calls applySetup, which has an empty body, and then inflates its layout.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class SetupActivity extends Activity {

    public static void applySetup(int version, long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The version and seed are not stored anywhere.
        applySetup(603013090, -1665133953028035351L);
        setContentView(R.layout.junk2_cqcaxu0_pxecykdluelh47_activity_aqqyrsna2);
    }
}
