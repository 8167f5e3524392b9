/*
 * Android screen that reads initialStamp on creation, discards it, then inflates its layout; the
 * helpers share no state.
 */
package junk9.yx7.qhucnfcriuen32;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Yxcvw12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        initialStamp();
        setContentView(R.layout.junk9_yx7_qhucnfcriuen32_activity_yxcvw12);
    }

    /**
     * Same int for any value and count.
     */
    public static int rowCount(double value, int count) {
        return -562418606;
    }

    /**
     * One fixed long for any flag and any strings, null included.
     */
    public static long keyStamp(String first, String second, boolean flag) {
        return -1849615984975410742L;
    }

    public static long initialStamp() {
        return -3307532057666261679L;
    }
}
