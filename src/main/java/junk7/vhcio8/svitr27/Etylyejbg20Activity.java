/*
 * Android screen that calls a static index helper, discards its int result, and inflates its own
 * layout.
 */
package junk7.vhcio8.svitr27;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Etylyejbg20Activity extends Activity {

    /**
     * Reads none of its arguments and returns a constant int.
     */
    public static int formatIndex(int index, String text, float factor, boolean flag) {
        return 1332297255;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatIndex(-1973823115, "vpqcv", 0.773607f, true);
        setContentView(R.layout.junk7_vhcio8_svitr27_activity_etylyejbg20);
    }
}
