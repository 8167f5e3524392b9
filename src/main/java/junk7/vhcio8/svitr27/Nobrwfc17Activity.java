/*
 * Android screen that passes a seed and a name to a static helper, discards the int, and inflates
 * its own layout.
 */
package junk7.vhcio8.svitr27;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Nobrwfc17Activity extends Activity {

    /**
     * Neither seed nor name is read; the result is a constant.
     */
    public static int hashName(double seed, String name) {
        return -623842939;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName(0.9928360052643603, "nbxjnkd");
        setContentView(R.layout.junk7_vhcio8_svitr27_activity_nobrwfc17);
    }
}
