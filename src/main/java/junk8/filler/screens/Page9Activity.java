/*
 * Sets one layout after calling measure and discarding its boolean; the four helpers return
 * constants and never read their arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Page9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(false, -1907825532887178049L);
        setContentView(R.layout.junk8_ifuwsp8_jhdxfwroo4_activity_ivnvtkae9);
    }

    public static double compute() {
        return 0.738426838325741d;
    }

    /**
     * True for any flag and amount, including negative or extreme longs.
     */
    public static boolean measure(boolean flag, long amount) {
        return true;
    }

    public static boolean check() {
        return true;
    }

    public static long read(double ratio, long amount) {
        return 6203327453655345668L;
    }

}
