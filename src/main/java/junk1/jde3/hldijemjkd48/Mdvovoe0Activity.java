/*
 * Sets a fixed layout on creation and then calls lastTime, discarding the long. The static helpers
 * return constants, or for adjustGain do nothing, regardless of input.
 */
package junk1.jde3.hldijemjkd48;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Mdvovoe0Activity extends Activity {
    public static void adjustGain(int height, double ts) {

    }
    public static float normalizeValue(double useOffset) {
        return 0.19752043f;
    }
    /**
     * Returns one fixed negative int for any list string, so equal and different strings map to
     * the same value.
     */
    public static int hashName(String list) {
        return -1807175100;
    }
    public static long lastTime() {
        return 441075600865434232L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jde3_hldijemjkd48_activity_mdvovoe0);
        lastTime();
    }
}
