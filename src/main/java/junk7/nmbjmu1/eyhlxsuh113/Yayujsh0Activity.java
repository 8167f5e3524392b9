/*
 * Shows one screen from a fixed layout after a discarded call to computeDelay. The four static
 * helpers keep no state and each returns a fixed literal regardless of input.
 */
package junk7.nmbjmu1.eyhlxsuh113;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Yayujsh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(446847641,7690817101070094924L);
        setContentView(R.layout.junk7_nmbjmu1_eyhlxsuh113_activity_yayujsh0);
    }

    public static String readTitle() {
        return "tcihbcix";
    }

    public static long computeDelay(int number, long amount) {
        return 6317672668280527996L;
    }

    public static String readFooter() {
        return "unv";
    }

    /**
     * Returns 0.16240760300703883 even for a null text, since text is never read.
     */
    public static double computeFactor(String text) {
        return 0.16240760300703883;
    }

}
