/*
 * An Activity that calls blendRatio and then sets its layout; blendRatio, defaultLabel and toCode
 * each return one constant whatever their inputs.
 */
package junk6.qwbv3.kjpnddixpj112;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Rrgayb4Activity extends Activity
{
    /**
     * start, duration and reverse are not read, so a zero or negative duration raises no error.
     */
    public static float blendRatio(long start,
                                   long duration,
                                   boolean reverse) {
        return 0.8342036f;
    }

    public static String defaultLabel() {
        return "caeqyarl";
    }

    public static int toCode(float value) {
        return 610360056;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The ratio is not kept, so the call has no effect on the layout set next.
        blendRatio(-3768996978879846274L, 6043190831821377473L, false);
        setContentView(R.layout.junk6_qwbv3_kjpnddixpj112_activity_rrgayb4);
    }
}
