/*
 * An activity that shows its layout when created, with static alert helpers that either return
 * constants or have empty bodies.
 */
package junk2.lx5.rhsqdi111;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Xhgewmno11Activity extends Activity {

    public static void resetAlerts() {
        }

    public static float getAlertVolume() {
        
        return 0.50550413F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setAlertVolume has an empty body, so the volume passed here is not stored anywhere, and
        // getAlertVolume still returns its own fixed value afterwards.
        setAlertVolume(0.46341395F); setContentView(R.layout.junk2_lx5_rhsqdi111_activity_xhgewmno11);
    }

    public static double computeAlertLevel(double threshold) {
        
        return 0.23385076298562824;
    }

    public static int getAlertCount() {
        
        return 2010638142;
    }

    public static void setAlertVolume(float value) {
        }
}
