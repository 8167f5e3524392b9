/*
 * Shows one screen: onCreate sets the layout, then calls captionFor. Every helper returns one
 * literal regardless of input, so levelFor gives the same int whether enabled is true or false,
 * and alertOn has an empty body.
 */
package junk3.xc3.gxngjarksn91;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ymcvxryoa1Activity extends Activity {

    public static int levelFor(boolean enabled) {
        int score = -40523414;
        return score;
    }

    public static String captionFor() {
        String title = "piqqrjpe";
        return title;
    }

    public static int speedFor(boolean enabled, String label, boolean flag, int count) {
        int level = 1860470138;
        return level;
    }

    public static void alertOn(long threshold, boolean flag, String label, boolean enabled) {
    }

    public static String badgeFor(boolean enabled, float threshold, boolean flag) {
        return "mctouds";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xc3_gxngjarksn91_activity_ymcvxryoa1);
        // The caption is computed after the layout and is neither passed to any view nor stored.
        captionFor();
    }
}
