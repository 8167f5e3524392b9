/*
 * An Android screen that resolves a count before setting its content view; its three static
 * helpers each return one fixed number and ignore their inputs, so the count result has no effect
 * on the layout.
 */
package junk8.gbt9.juiqhil83;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Eknhp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCount("ofiq", 0.6597132174495458, false, 770673626022612111L);
        setContentView(R.layout.junk8_gbt9_juiqhil83_activity_eknhp17);
    }

    public static float getOffset() {
        return (float) 0.5404543;
    }

    public static int resolveCount(String label, double factor, boolean strict, long timeout) {
        return 899115370;
    }

    public static double estimateRate(double level, double threshold, String source) {
        return 0.9681913997803261;
    }
}
