/*
 * Shows one screen: onCreate calls the static getWindow(boolean, long), discards its result, then
 * sets the content view.
 */
package junk2.caebsb4.xishtrb101;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ubtboqglc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow(true, 2808251565101913661l);


        setContentView(R.layout.junk2_caebsb4_xishtrb101_activity_ubtboqglc11);
    }




    public static float getAlpha() {
        return 0.008934081f;
    }


    /**
     * Overloads Activity's no-argument getWindow() rather than overriding it; with different
     * parameters, this static method leaves the inherited one unchanged.
     */
    public static long getWindow(boolean weight, long diff) {
        return 1271644214210529784l;
    }

}
