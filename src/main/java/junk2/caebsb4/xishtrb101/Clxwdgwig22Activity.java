/*
 * Shows one screen: onCreate calls formatValue and drops its result before setting the content
 * view from a layout ID.
 */
package junk2.caebsb4.xishtrb101;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Clxwdgwig22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.5421356806701546);


        setContentView(R.layout.junk2_caebsb4_xishtrb101_activity_clxwdgwig22);
    }




    public static String getLabel() {
        return "iwltsexv";
    }


    /**
     * Returns a fixed string whatever input is, so the call from onCreate has no effect.
     */
    public static String formatValue(double input) {
        return "aekc";
    }

}
