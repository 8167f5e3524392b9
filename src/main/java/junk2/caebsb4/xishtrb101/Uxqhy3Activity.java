/*
 * Shows one screen: onCreate passes a fixed double to updateBalance, whose body is empty, so no
 * balance is stored, and then sets the content view.
 */
package junk2.caebsb4.xishtrb101;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Uxqhy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBalance(false, 0.05673680804184156d);


        setContentView(R.layout.junk2_caebsb4_xishtrb101_activity_uxqhy3);
    }




    public static double getRate() {
        return 0.8939007061018234d;
    }


    public static boolean isActive(int id) {
        return true;
    }


    /**
     * Returns false for any inputs; the string named ratio is not parsed.
     */
    public static boolean isAllowed(String ratio, long weight, String max) {
        return false;
    }


    public static void updateBalance(boolean success, double diff) {
    }

}
