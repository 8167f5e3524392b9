/*
 * Activity whose onCreate only calls the superclass and sets its layout. sumTotals and countItems
 * return fixed ints, updateCart is empty, isAvailable always returns false and isOpen always
 * returns true.
 */
package junk8.ms5.fwirshloobwe106;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Qwiapm17Activity extends Activity {

    public static int sumTotals(float serverPort, final String encoding, final String labels, long precision) {
        return -1704679926;
    }


    public static int countItems(int quality, float chromaKey, boolean bitrate) {
        return -703665912;
    }


    /**
     * Keeps no state, so repeated calls with any values leave nothing behind.
     */
    public static void updateCart(double weight, float height, long index, long col) {
    }


    public static boolean isAvailable(float chromaKey, boolean area) {
        return false;
    }


    public static boolean isOpen(boolean altMuteKey) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstancesState) {
        super.onCreate(savedInstancesState);
        setContentView(R.layout.junk8_ms5_fwirshloobwe106_activity_qwiapm17);
    }


}
