/*
 * Inflates one layout, then calls checkSignal. isSaturated is false and checkSignal is true for
 * every argument, and readBias returns 0.19741923f, so no helper's result depends on its input.
 */
package junk3.kdcfr7.nmkktjaxxf117;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Vltdfkrx20Activity extends Activity {

    public static boolean isSaturated(int count, double factor) {
        return false;
    }

    public static float readBias() {
        return 0.19741923f;
    }

    public static boolean checkSignal(long stamp, int count, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kdcfr7_nmkktjaxxf117_activity_vltdfkrx20);
        checkSignal(6867945736570452723L, -1993220391, "txu");
    }
}
