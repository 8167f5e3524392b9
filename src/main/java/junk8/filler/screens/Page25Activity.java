/*
 * Sets one layout after calling measure and discarding its boolean; compute, measure and read
 * return constants without reading their arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Page25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measure returns true here as it would for any input, and nothing else happens.
        measure("yoagl", 0.7125301921509072, 564007418, true);
        setContentView(R.layout.junk8_ifuwsp8_jhdxfwroo4_activity_aeqobd25);
    }

    public static double compute(boolean flag, boolean secondFlag, int number) {
        return 0.3516749372707795d;
    }

    public static boolean measure(String text, double ratio, int number, boolean flag) {
        return true;
    }

    public static long read(int number, long amount) {
        return -1814680787543143507L;
    }

}
