/*
 * Android screen that fetches a default title string, discards it, and inflates its own layout.
 */
package junk7.vhcio8.svitr27;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Thhrgmah9Activity extends Activity {

    /**
     * Returns the same string literal on each call.
     */
    public static String defaultTitle() {
        return "uijwxngaf";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitle();
        setContentView(R.layout.junk7_vhcio8_svitr27_activity_thhrgmah9);
    }
}
