/*
 * Sets one layout after calling compute and dropping its boolean; compute returns true and read
 * returns a fixed long, both ignoring their inputs.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Page26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false, 136336498, false);
        setContentView(R.layout.junk8_ifuwsp8_jhdxfwroo4_activity_cimdbosq26);
    }

    public static boolean compute(boolean flag, int number, boolean secondFlag) {
        return true;
    }

    /**
     * A null text argument is accepted since it is never read.
     */
    public static long read(int number, String text, float scale) {
        return 6100030306722991856L;
    }

}
