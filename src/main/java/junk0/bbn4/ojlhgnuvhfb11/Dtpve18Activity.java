/*
 * Sets up one screen from a layout and calls a static helper first. The helpers either do nothing
 * or return a fixed value, so none of them alters what the screen shows.
 */
package junk0.bbn4.ojlhgnuvhfb11;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Dtpve18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is applied. It reads nothing from the activity, so it is valid
        // even before setContentView.
        computeDouble(true);

        setContentView(R.layout.junk0_bbn4_ojlhgnuvhfb11_activity_dtpve18);

    }

    /**
     * Empty body, so calling it with any values has no effect.
     */
    public static void perform(boolean aBoolean, double aDouble2, long along2) {
    }    


    public static double computeDouble(boolean aBoolean1) {
        return 0.2794283029752893;
    }

    public static int computeInt(long along3, int anint1) {
        return 1304475369;
    }

    public static boolean computeBoolean(int anint2, float afloat1, int anint3) {
        return false;
    }

    public static double computeDouble2() {
        return 0.2932663254136185;
    }

}
