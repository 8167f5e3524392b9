/*
 * Android screen that calls an empty static helper with a size, then inflates its own layout.
 */
package junk7.vhcio8.svitr27;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ypsplbj15Activity extends Activity {

    /**
     * Empty body; size is not read.
     */
    public static void trimEdge(float size) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimEdge(0.3771093f);
        setContentView(R.layout.junk7_vhcio8_svitr27_activity_ypsplbj15);
    }
}
