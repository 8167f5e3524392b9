/*
 * An activity that shows its layout in onCreate and holds static charge helpers that return
 * constants or do nothing.
 */
package junk2.miksk8.txloowmi81;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ciphp5Activity extends Activity {

    public static void updateChargeState(double current, double threshold) {
        }

    public static float getChargeLevel(boolean full) {
        
        return 0.71503365F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeChargeLimit returns the same negative long whether enabled is true or false, so
        // this call runs before setContentView without affecting it.
        computeChargeLimit(false, 0.7341197F); setContentView(R.layout.junk2_miksk8_txloowmi81_activity_ciphp5);
    }

    public static long computeChargeLimit(boolean enabled, float ratio) {
        
        return -5857346839381673407L;
    }

    /**
     * setChargeRate keeps no field, so getChargeLevel does not reflect any rate given here.
     */
    public static void setChargeRate(float rate) {
        }
}
