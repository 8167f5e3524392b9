/*
 * Shows one screen from a fixed layout; onCreate calls computeWeight and drops its return value
 * before inflating. The four static helpers read none of their parameters and share no state, so
 * each returns one literal.
 */
package junk7.nmbjmu1.eyhlxsuh113;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Dcasirilh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true,"bjtra",0.9290437562493271,0.49561542f);
        setContentView(R.layout.junk7_nmbjmu1_eyhlxsuh113_activity_dcasirilh2);
    }

    public static double computeWeight(boolean flag, String text, double value,
                                       float ratio) {
        return 0.09853272950411807;
    }

    public static long computeCount(boolean flag, double value, int number,
                                    boolean secondFlag) {
        return 7304751185908128924L;
    }

    public static long computeToken(long amount, String text) {
        return 5037766500056467646L;
    }

    /**
     * Yields true for any amount, flag, value or text, null included.
     */
    public static boolean checkEnabled(long amount, boolean flag, double value,
                                       String text) {
        return true;
    }

}
