/*
 * Android screen that calls a tint helper with a colour string and alpha, then inflates its own
 * layout.
 */
package junk7.vhcio8.svitr27;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Vkifisngp10Activity extends Activity {

    public static int sizeLimit() {
        return 416407036;
    }

    /**
     * Empty body: the colour and alpha are not applied to any view, and no range check is made on
     * alpha.
     */
    public static void applyTint(String color, double alpha) {
    }

    public static double scoreItem(String name, double weight, int count, boolean flag) {
        return 0.10247390520589683;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTint("qnftdobxbj", 0.5677440306235363);
        setContentView(R.layout.junk7_vhcio8_svitr27_activity_vkifisngp10);
    }
}
