/*
 * Android screen that calls an empty static helper and then inflates its own layout.
 */
package junk7.vhcio8.svitr27;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Canxxpwbx16Activity extends Activity {

    /**
     * Has an empty body, so calling it with any arguments changes no state.
     */
    public static void applyOffset(int offset, boolean enabled, float factor) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(119991230, true, 0.2388534f);
        setContentView(R.layout.junk7_vhcio8_svitr27_activity_canxxpwbx16);
    }
}
