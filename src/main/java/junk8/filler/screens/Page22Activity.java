/*
 * Sets one layout after calling compute and discarding its int; both helpers return constants and
 * ignore their inputs.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Page22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-358467185);
        setContentView(R.layout.junk8_ifuwsp8_jhdxfwroo4_activity_mmtasfwwo22);
    }

    /**
     * Any int, zero or negative, yields the same result.
     */
    public static int compute(int number) {
        return -1452073118;
    }

    public static long read(boolean flag, float scale) {
        return 8572303435641284376L;
    }

}
