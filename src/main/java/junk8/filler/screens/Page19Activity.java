/*
 * Sets one layout after calling read and discarding its double; both helpers return constants and
 * never look at their arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Page19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The text argument is unused by read, so any string, including null, gives the same
        // result.
        read(-1176164171817973714L, false, "vnjuwxawkb", -590541960);
        setContentView(R.layout.junk8_ifuwsp8_jhdxfwroo4_activity_wjvwu19);
    }

    public static int compute(float scale, boolean flag) {
        return -1624838274;
    }

    public static double read(long amount, boolean flag, String text, int number) {
        return 0.33696144025154795d;
    }

}
