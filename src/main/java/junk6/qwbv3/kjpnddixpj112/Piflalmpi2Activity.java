/*
 * An Activity that calls setBrightness before inflating its layout; setBrightness has an empty
 * body and both checks return false for every input.
 */
package junk6.qwbv3.kjpnddixpj112;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Piflalmpi2Activity extends Activity
{
    public static void setBrightness(float level) {

    }

    /**
     * A null key or a NaN level still gives false.
     */
    public static boolean checkThreshold(
            double level, String key, long seed,
            double scale) {

        return false;
    }

    public static boolean isAutoMode(boolean enabled,
                                     int mode, float scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // setBrightness does nothing, so the window brightness is left as it was.
        setBrightness(0.2478568f);
        setContentView(R.layout.junk6_qwbv3_kjpnddixpj112_activity_piflalmpi2);
    }
}
