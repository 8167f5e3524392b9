/*
 * Shows a fixed layout when the activity is created. Its static helpers ignore their arguments,
 * and each either returns a constant or does nothing, so they share no state.
 */
package junk9.rjqh6.dmfokouqmtea3;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Biotir14Activity extends Activity {

    /**
     * Has an empty body, so calling it with any arguments has no effect.
     */
    public static void sync(long longValue, String text, float floatValue, boolean flag){
    }

    public static int computeChecksum(long longValue, String text, float floatValue, double doubleValue){
        return -476505441;
    }

    public static float scaleFactor(int intValue){
        return 0.9989673f;
    }

    public static double computeRatio(float floatValue, double doubleValue){
        return 0.11419158216588265;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio returns the same double for any input, so calling it before setContentView
        // does not change what the screen shows.
        computeRatio(0.750271f, 0.6100822138403685);
        setContentView(R.layout.junk9_rjqh6_dmfokouqmtea3_activity_biotir14);
    }
}
