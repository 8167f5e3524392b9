/*
 * An Activity that inflates one layout after calling mixValue; estimateRate and mixValue return
 * constants whatever their inputs, and resetCounters does nothing.
 */
package junk6.qilp8.rklid54;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Xtknut16Activity extends Activity
{
    public static double estimateRate(
            long parts, long total, String label) {

        // No division by total takes place, so a zero total does not throw.
        return 0.9333151377575415;
    }

    public static void resetCounters(
            long first, long second) {

    }

    public static long mixValue(int base, long shift) {
        return -8359885600634796165L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The return value of mixValue is not kept, and the call changes no state.
        mixValue(-368935621, -2669999446282598175L);
        setContentView(R.layout.junk6_qilp8_rklid54_activity_xtknut16);
    }
}
