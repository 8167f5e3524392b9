/*
 * An Android screen that sets its content view and then clears a buffer; both void helpers have
 * empty bodies and the others return fixed values, so nothing is shared or changed.
 */
package junk8.gbt9.juiqhil83;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Kdukbpeo19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gbt9_juiqhil83_activity_kdukbpeo19);
        clearBuffer();
    }

    public static void clearBuffer() {
    }

    public static float getPercent(boolean strict, int base) {
        return (float) 0.34494317;
    }

    public static void resetState() {
    }

    /**
     * Returns one fixed int for any offset, width or flags.
     */
    public static int selectSlot(long offset, boolean reverse, int width, boolean force) {
        return -1788814263;
    }

    public static double convertUnit(float value) {
        return 0.9231445451613514;
    }
}
