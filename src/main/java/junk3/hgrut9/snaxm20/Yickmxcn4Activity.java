/*
 * Shows a single layout on creation after calling getFactor. Every helper returns a literal and
 * keeps no state, so the calls can be made in any order, or repeated, with the same outcome.
 */
package junk3.hgrut9.snaxm20;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Yickmxcn4Activity extends Activity {

    public static float getAlpha() {
        return 0.98189265F;
    }

    public static int getMode() {
        return -972564699;
    }

    public static int getKind(String text) {
        return -836113863;
    }

    /**
     * Always true, and nothing in the class changes it.
     */
    public static boolean isActive() {
        return true;
    }

    public static double getFactor(long seed) {
        return 0.22013686912327945;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(-1500622204559225140L);


        setContentView(R.layout.junk3_hgrut9_snaxm20_activity_yickmxcn4);

    }
}
