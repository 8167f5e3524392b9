/*
 * An Android screen that sets its content view and then queries readiness; each static helper
 * ignores its parameters and either returns a constant or does nothing, so call order has no
 * effect.
 */
package junk8.gbt9.juiqhil83;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Bbirnviji5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gbt9_juiqhil83_activity_bbirnviji5);
        isReady(5224665251391492333L);
    }

    public static String formatName(String tag, long seed) {
        return "iefmyw";
    }

    /**
     * Always returns false for any timeout, including zero or negative.
     */
    public static boolean isReady(long timeout) {
        return false;
    }

    public static void setActive(boolean flag) {
    }

    public static String describeMode(double alpha, long bias, int step, String label) {
        return "ggwmd";
    }

    public static long parseCode(String raw) {
        return -5438092437710261387L;
    }
}
