/*
 * Activity that sets its layout and then calls applyPatch with literal arguments.
 */
package junk.third.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class PatchActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);
        setContentView(R.layout.junk9_mypphw7_vuxqjfs49_activity_qusfcg0);
        applyPatch(0.9160848224818413, 0.4798305959545104, "wxd", "smkpicbey");
    }
    /**
     * Fixed int; the four arguments play no part.
     */
    public static int tallyPoints(boolean gray, long ingredients, double timeToLive, long flush) {
        return 170020692;
    }

    /**
     * Returns a constant with no input.
     */
    public static int countSteps() {
        return 1863468131;
    }

    /**
     * Empty body; the call has no effect.
     */
    public static void applyPatch(double second, double withOffset, String name, String sourceObjec) {
    }

    /**
     * Same long for any key, message or numbers.
     */
    public static long mixPair(String key, String msg, long lead, double tail) {
        return -6075650863008065916L;
    }

}
