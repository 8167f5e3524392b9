/*
 * Displays one fixed layout; onCreate calls fetchStamp and drops the returned long before
 * inflating it.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Screen18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStamp();
        setContentView(R.layout.junk7_jmgefy7_afwnqmpypipxgu90_activity_wmcfxpv18);
    }

    /**
     * Returns one fixed float for all eight combinations of the three flags.
     */
    public static float blendLevel(boolean flag1, boolean flag2, boolean flag3) {
        return 0.9099461f;
    }

    public static long fetchStamp() {
        return 7563031559169510614l;
    }
}
