/*
 * An Activity that calls shouldRetry and then shows its layout; shouldRetry and isReady both
 * return false for every input.
 */
package junk6.qwbv3.kjpnddixpj112;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Dlqevria5Activity extends Activity
{
    /**
     * Neither value nor retries is checked, so a loop guarded by this never repeats.
     */
    public static boolean shouldRetry(float value, int retries) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        shouldRetry(0.7802156f, 1155674977);
        setContentView(R.layout.junk6_qwbv3_kjpnddixpj112_activity_dlqevria5);
    }

    public static boolean isReady() {
        return false;
    }
}
