/*
 * Inflates a single layout after calling getPair. Both helpers return fixed numbers without
 * reading their inputs, so the two strings and the range passed in affect nothing.
 */
package junk3.iysxl9.fyvuonymhmda22;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Lxnxtqj15Activity extends Activity {

    public static long getPair(String first, String second, double min, double max) {
        return -4702774625569441899L;
    }

    /**
     * The result does not vary with the text, including null text.
     */
    public static long getChecksum(float scale, String text) {
        return -8197586526985545037L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPair("hkjbnovgi",
                "wyhlhf",
                0.009751847448858042,
                0.34568642384166104);


        setContentView(R.layout.junk3_iysxl9_fyvuonymhmda22_activity_lxnxtqj15);

    }
}
