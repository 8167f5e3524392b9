/*
 * Activity that inflates its layout on creation; its static helpers return fixed values or do
 * nothing, whatever arguments they receive.
 */
package junk8.ms5.fwirshloobwe106;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Aasskoqx0Activity extends Activity {

    public static String buildToken(long userId, double score, float weight, final String salt) {
        return "ovk";
    }


    public static boolean checkQuota(int limit, long since) {
        return false;
    }


    public static boolean isReady() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstancesState) {
        super.onCreate(savedInstancesState);
        // The boolean from isReady is discarded, so it never affects whether the layout is set.
        isReady();
        setContentView(R.layout.junk8_ms5_fwirshloobwe106_activity_aasskoqx0);
    }


    public static void resetTimer() {
    }

}
