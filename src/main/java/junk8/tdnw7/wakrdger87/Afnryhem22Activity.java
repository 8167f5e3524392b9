/*
 * Calls sumValues and then shows its layout; its three static helpers keep no state and each
 * returns a constant.
 */
package junk8.tdnw7.wakrdger87;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Afnryhem22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumValues(0.1852890852104715, 0.836962132194319, 2109449923, 388779098209883139L);
        setContentView(R.layout.junk8_tdnw7_wakrdger87_activity_afnryhem22);
    }

    /**
     * Does not add a and b: sumValues(1.0, 2.0, 0, 0L) returns the same fixed long as any other
     * call.
     */
    public static long sumValues(double a, double b, int delta, long seed) {
        return -6351201206299338479L;
    }

    public static boolean isVisible(long start, boolean direction) {
        return false;
    }

    public static long readOffset(float scale, long limit) {
        return -653051434866660531L;
    }
}
