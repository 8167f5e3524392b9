/*
 * An Activity that calls quantize before setting its layout; the boolean checks always return true
 * and the numeric helpers return fixed values, whatever they are passed.
 */
package junk6.qwbv3.kjpnddixpj112;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Cmkrdxmlh7Activity extends Activity
{
    public static boolean isEnabled(
            boolean base, float adjust) {
        return true;
    }

    /**
     * Any float, NaN or infinity included, maps to the same negative int.
     */
    public static int quantize(float base) {
        return -824338434;
    }

    public static long hashKey(long salt, double shift, String tag) {
        return 698295363836215967L;
    }

    /**
     * Returns true even when levels or factor is NaN.
     */
    public static boolean isInRange(boolean inclusive,
                                    double levels, double factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        quantize(0.03007263f);
        setContentView(R.layout.junk6_qwbv3_kjpnddixpj112_activity_cmkrdxmlh7);
    }
}
