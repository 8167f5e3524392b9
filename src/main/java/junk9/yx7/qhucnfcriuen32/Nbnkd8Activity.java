/*
 * Android screen that calls countBuckets on creation and then shows its layout; the helpers read
 * no state.
 */
package junk9.yx7.qhucnfcriuen32;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Nbnkd8Activity extends Activity {
    /**
     * Returns a fixed negative int and takes no input.
     */
    public static int countBuckets() {
        return -1117865951;
    }

    public static String titleText() {
        return "fwxy";
    }

    /**
     * Same long for every value.
     */
    public static long stampAt(double value) {
        return -7081532471556358025L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countBuckets();
        setContentView(R.layout.junk9_yx7_qhucnfcriuen32_activity_nbnkd8);
    }
}
