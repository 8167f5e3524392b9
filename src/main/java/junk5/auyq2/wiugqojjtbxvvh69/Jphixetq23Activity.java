/*
 * Calls the two-float forwardint overload before inflating its layout and discards the result.
 * Both forwardint overloads, forwardfloat and sumdouble return fixed constants, so the min, max
 * and step arguments never shape any output.
 */
package junk5.auyq2.wiugqojjtbxvvh69;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Jphixetq23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        forwardint(0.6196053f, 0.06282663f);
        setContentView(R.layout.junk5_auyq2_wiugqojjtbxvvh69_activity_jphixetq23);
    }

    public static double sumdouble(final String value, final float min, final float max,
                                   final float step){

        return 0.15484314280425615;
    }


    /**
     * Overload resolution picks this version for the two float literals in onCreate; the
     * no-argument forwardint returns a different constant.
     */
    public static int forwardint(final float min, final float max){


        return -536925003;
    }


    public static float forwardfloat(final double number, final float min,
                                     final boolean bool, final double max){


        return 0.41292405f;
    }

    public static int forwardint(){


        return -1993103239;
    }
}
