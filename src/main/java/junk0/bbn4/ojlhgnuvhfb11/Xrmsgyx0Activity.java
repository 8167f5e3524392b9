/*
 * Calls an empty static method with a long, then shows one screen from a layout. The method's body
 * does nothing with its argument.
 */
package junk0.bbn4.ojlhgnuvhfb11;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Xrmsgyx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        perform(-2631144650776180026L);

        setContentView(R.layout.junk0_bbn4_ojlhgnuvhfb11_activity_xrmsgyx0);

    }

    public static void perform(long along1) {
    }    
}
