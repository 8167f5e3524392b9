/*
 * Android screen whose onCreate calls one static helper and then inflates a fixed layout. Each
 * static helper returns a hard-coded constant and ignores all its arguments.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class BadgeActivity extends Activity {
    public static int getColorIndex(float factor, boolean verbose) {
        return -302887157;
    }
    public static int getBadgeCount(String value, long threshold) {
        return -2000122675;
    }
    public static long getSessionId(boolean verbose, String value, float factor, long threshold) {
        return 7212814841698464513L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the Activity is initialised before any layout is set.
        super.onCreate(savedInstanceState);
        BadgeActivity.getColorIndex(0.32074457F, false);
        setContentView(R.layout.junk2_stacnr6_bsasnuskw59_activity_piglarka3);
    }
}
