/*
 * Inflates a fixed layout on creation after calling buildKey, which returns one constant string
 * whatever code and seed it gets, a null seed included.
 */
package junk1.pcis3.tldoyfepy23;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ydexmoaxi4Activity extends Activity {

    public static String buildKey(double code, String seed) {
        return "tspsyfcpp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.7004523784739833, "kltpdsiij");
        setContentView(R.layout.junk1_pcis3_tldoyfepy23_activity_ydexmoaxi4);
    }
}
