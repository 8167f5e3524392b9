/*
 * Activity that calls sumRange with literal arguments, discards the result, and then sets its
 * layout.
 */
package junk.third.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);
        sumRange(0.8225568F, 0.9766264033979094, 0.47627944259478383, "bbgq");
        setContentView(R.layout.junk9_mypphw7_vuxqjfs49_activity_sboksk22);
    }
    /**
     * No arithmetic is done; a fixed negative long is returned.
     */
    public static long sumRange(float prefix, double imAddr, double differenceMillis, String key) {
        return -6401536153041320025L;
    }

}
