/*
 * Shows one screen: onCreate passes a fixed negative offset to scheduleUpdate, whose body is
 * empty, then sets the content view. Nothing is scheduled or stored.
 */
package junk2.caebsb4.xishtrb101;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Nvodkut8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleUpdate(-2689384867957385073l);

        setContentView(R.layout.junk2_caebsb4_xishtrb101_activity_nvodkut8);
    }




    public static double getFactor() {
        return 0.833079139521721d;
    }


    /**
     * Returns true for every limit, including NaN and negative values.
     */
    public static boolean isExpired(float limit) {
        return true;
    }


    public static void notifyListeners(double diff, int min, boolean valid) {
    }


    public static void scheduleUpdate(long offset) {
    }

}
