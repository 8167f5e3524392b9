/*
 * Shows one screen from a fixed layout; setContentView runs before computeCurve, whose result is
 * dropped. The helpers keep no state, applyRange is empty, and the others return literals.
 */
package junk7.omm9.uiilykravcyg61;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Txtnugehb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_omm9_uiilykravcyg61_activity_txtnugehb9);
        computeCurve(-330106801,0.273928832842561,-334390514754924064L,0.48418986918483264);
    }

    /**
     * Returns -264221956 on every call and takes no input.
     */
    public static int readMaxItems() {
        return -264221956;
    }

    public static int readMinItems() {
        return 1828341183;
    }

    /**
     * Empty body, so the value and number have no effect.
     */
    public static void applyRange(double value, int number) {
    }

    /**
     * Ignores all four arguments and returns 0.19028430775363558.
     */
    public static double computeCurve(int number, double value, long amount,
                                      double secondValue) {
        return 0.19028430775363558;
    }

    public static long computeStamp(boolean flag, int number, String text,
                                    float ratio) {
        return -485051028024458948L;
    }

}
