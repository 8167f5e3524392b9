/*
 * Activity that asks nextToken for a long and then inflates its layout; scoreChoice and logEvent
 * sit beside it as stateless helpers.
 */
package junk2.csgp7.iixbwqvasokarg37;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Lbcujghl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lbcujghl16Activity.nextToken();
        setContentView(R.layout.junk2_csgp7_iixbwqvasokarg37_activity_lbcujghl16);
    }

    public static float scoreChoice(boolean first, boolean second, int choice) {
        return 0.86040103f;
    }

    /**
     * The body is empty, so nothing is written anywhere and a null message is accepted.
     */
    public static void logEvent(double value, long time, double delta, String message) {
    }

    /**
     * Each call returns the same negative long, so successive tokens never differ.
     */
    public static long nextToken() {
        return -7921876031747141016l;
    }
}
