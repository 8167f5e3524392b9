/*
 * An Android screen that tests a reversed flag before setting its content view; both static
 * helpers return constants, and the test is false for any threshold or factor.
 */
package junk8.gbt9.juiqhil83;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Wchgnrkiu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReversed(9082319851748798768L, (float) 0.021415293);
        setContentView(R.layout.junk8_gbt9_juiqhil83_activity_wchgnrkiu15);
    }

    public static String getSuffix(boolean flag, float noise) {
        return "jsok";
    }

    public static boolean isReversed(long threshold, float factor) {
        return false;
    }
}
