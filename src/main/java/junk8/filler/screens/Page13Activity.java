/*
 * Sets one layout in onCreate after calling the no-argument compute and discarding its int; the
 * other helpers ignore their arguments and return fixed double or float values.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Page13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk8_ifuwsp8_jhdxfwroo4_activity_ykwdbbm13);
    }

    public static int compute() {
        return -1495354411;
    }

    public static double measure(double ratio, String text, long amount, double secondRatio) {
        return 0.3754132295669921d;
    }

    /**
     * String arguments are never read, so null is accepted and the same float comes back.
     */
    public static float check(int number, String text, float scale, String secondText) {
        return 0.7454594f;
    }

    public static float read(boolean flag, int number) {
        return 0.42699057f;
    }

}
