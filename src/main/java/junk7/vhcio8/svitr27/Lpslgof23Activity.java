/*
 * Android screen that inflates its own layout, then calls a static offset reader declared after
 * onCreate; its other helpers return constants.
 */
package junk7.vhcio8.svitr27;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Lpslgof23Activity extends Activity {

    public static float readScale() {
        return 0.77442825f;
    }

    public static float readBias() {
        return 0.6401432f;
    }

    public static boolean isReady() {
        return true;
    }

    public static String titleText() {
        return "okodbccb";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vhcio8_svitr27_activity_lpslgof23);
        readOffset(-2122393517);
    }

    /**
     * Returns a fixed long for every index, negative ones included, so the value read in onCreate
     * ignores its argument.
     */
    public static long readOffset(int index) {
        return 139419428876604018L;
    }
}
