/*
 * Shows a fixed layout on creation after calling readFactor, whose float is not kept. Each of the
 * four helpers returns a constant regardless of its arguments.
 */
package junk6.anmtp9.eaiugdyki55;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ntttw14Activity extends Activity {
    /**
     * Returns the same negative int for any two strings, equal ones included.
     */
    public static int compareLabels(String first, String second) {
        return -418887195;
    }

    public static float readFactor(String label) {
        return 0.3498189F;
    }

    /**
     * Always true, for any stamp and value.
     */
    public static boolean isReady(long stamp, double value) {
        return true;
    }

    /**
     * The three inputs are not combined, and one fixed long is returned.
     */
    public static long mixValues(long first, long second, long third) {
        return -7713038398824843907L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor("nvukrex");
        setContentView(R.layout.junk6_anmtp9_eaiugdyki55_activity_ntttw14);

    }
}
