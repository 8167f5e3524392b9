/*
 * Activity that calls startSession with literal arguments, ignores the boolean, then sets its
 * layout.
 */
package junk9.peejjb8.jmvsdqbervys122;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Pifvep3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        startSession("vaupsesc", 1013609865, 8519036229662458078L, 0.51296186f);
        setContentView(R.layout.junk9_peejjb8_jmvsdqbervys122_activity_pifvep3);
    }

    /**
     * Always true; text, offset, delta and value are never read, so a null text is accepted.
     */
    public static boolean startSession(String text, int offset, long delta, float value) {
        return true;
    }

    /**
     * Returns a fixed double; nothing is read to produce it.
     */
    public static double readTemperature() {
        return 0.20953831687776392;
    }

    public static void updateProgress(int offset, double height, long index, long textColor) {
    }
}
