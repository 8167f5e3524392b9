/*
 * An Activity whose onCreate only sets its layout; its four static helpers are not called from
 * here, and each returns a constant whatever its arguments.
 */
package junk6.qwbv3.kjpnddixpj112;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Jfnxe0Activity extends Activity
{
    /**
     * Every major and minor pair is reported as compatible.
     */
    public static boolean isCompatible(int major,
                                       int minor) {
        return true;
    }

    /**
     * A chunk of zero causes no division and still yields the same negative count.
     */
    public static int countSteps(long total, float chunk) {
        return -945460276;
    }

    public static double defaultRatio() {
        return 0.24798674664723908;
    }

    public static float weightFor(
            String type, boolean enabled) {

        return 0.20794833f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qwbv3_kjpnddixpj112_activity_jfnxe0);
    }
}
