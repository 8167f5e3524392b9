/*
 * An Android screen that checks a paused flag and then sets its content view; its five static
 * helpers each return a fixed value without reading their arguments or any shared state.
 */
package junk8.gbt9.juiqhil83;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Uwspa22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused();
        setContentView(R.layout.junk8_gbt9_juiqhil83_activity_uwspa22);
    }

    public static String getLabelText(boolean enabled, float threshold) {
        return "vhya";
    }

    public static double getRatioValue(boolean strict) {
        return 0.12610649204082958;
    }

    public static float getHeadroom(String suffix, double offset) {
        return (float) 0.78569907;
    }

    /**
     * Always false, so callers never see a paused state.
     */
    public static boolean isPaused() {
        return false;
    }

    public static int getCount() {
        return -2131150958;
    }
}
