/*
 * Android screen that requests a tag string, drops it, and inflates its own layout.
 */
package junk7.vhcio8.svitr27;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Msagoeae22Activity extends Activity {

    /**
     * Returns the same string for any id and value.
     */
    public static String tagFor(long id, double value) {
        return "mqw";
    }

    public static float readWeight() {
        return 0.28271294f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(-7737043471034419446L, 0.4539935947525713);
        setContentView(R.layout.junk7_vhcio8_svitr27_activity_msagoeae22);
    }
}
