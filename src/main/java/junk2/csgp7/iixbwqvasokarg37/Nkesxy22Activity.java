/*
 * Activity that calls storeRecord with two strings and two floats and then inflates its layout;
 * its other static helpers each return a constant.
 */
package junk2.csgp7.iixbwqvasokarg37;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Nkesxy22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nkesxy22Activity.storeRecord("jtvtshwv", 0.11879414f, 0.38290244f, "csuksubk");
        setContentView(R.layout.junk2_csgp7_iixbwqvasokarg37_activity_nkesxy22);
    }

    public static double sampleRate(int count) {
        return 0.7049543570857887d;
    }

    /**
     * Every long, including negative ones and Long.MIN_VALUE, maps to the same bucket.
     */
    public static int bucketIndex(long value) {
        return 949467445;
    }

    /**
     * The body is empty, so the key and value are not kept anywhere and a repeated key has no
     * effect.
     */
    public static void storeRecord(String key, float first, float second, String value) {
    }

    public static int countHits(boolean first, boolean second) {
        return 638621775;
    }
}
