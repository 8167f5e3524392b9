/*
 * Calls getScale before inflating its layout and ignores the float it returns. getOffset and
 * getCode likewise ignore their arguments and return fixed literals, so the three methods hold no
 * state and can be called in any order.
 */
package junk5.auyq2.wiugqojjtbxvvh69;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Exrfqtnox2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk5_auyq2_wiugqojjtbxvvh69_activity_exrfqtnox2);
    }
    public static long getOffset(final String key, final double factor) {
        return -8436680491284932260L;
    }
    public static float getScale() {
        return 0.17289996f;
    }
    public static String getCode(final int first, final int second) {
        return "mck";
    }
}
