/*
 * Calls readPass with literal numbers before inflating the layout and discards the fixed string it
 * returns. None of the static methods keeps state or reads its arguments: empty does nothing,
 * perSecond returns a constant double, and isEmpty and emptyboolean both always return true.
 */
package junk5.auyq2.wiugqojjtbxvvh69;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Osbvtr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPass(818524560, 2000878003, 0.19464386685244806d, -6262982138209828674L);
        setContentView(R.layout.junk5_auyq2_wiugqojjtbxvvh69_activity_osbvtr9);
    }

    public static void empty() {
    }

    public static double perSecond() {
        return 0.13941612373916779;
    }

    public static String readPass(final int num, final int reward, final double perSecond,
            final long old) {
        return "jvhacb";
    }

    public static boolean isEmpty() {
        return true;
    }

    public static boolean emptyboolean(final long empty, final float emptypercent,
            final boolean emptyAdd, final double emptyEmptypercent) {
        return true;
    }
}
