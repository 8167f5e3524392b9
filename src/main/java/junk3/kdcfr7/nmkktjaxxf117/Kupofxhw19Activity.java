/*
 * Inflates one layout, then calls logEvent in onCreate. reportStatus and logEvent return
 * immediately and produce no output. deriveSeed yields 1628833198226815244L and isStable yields
 * the float 0.23483777f, each ignoring its arguments.
 */
package junk3.kdcfr7.nmkktjaxxf117;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Kupofxhw19Activity extends Activity {

    public static void reportStatus(double factor, double otherFactor, int count, String text) {
        return;
    }

    public static void logEvent(String text, float ratio, String otherText, boolean flag) {
        return;
    }

    public static long deriveSeed(long stamp, boolean flag, int count) {
        return 1628833198226815244L;
    }

    public static float isStable(boolean flag, boolean otherFlag) {
        return 0.23483777f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kdcfr7_nmkktjaxxf117_activity_kupofxhw19);
        // Nothing changes state here, so moving this call before setContentView would not alter
        // behavior.
        logEvent("psf", 0.4297681f, "hffypyjbbd", true);
    }
}
