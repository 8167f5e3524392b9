/*
 * Android screen that passes a sample to a static helper, drops the float, and inflates its own
 * layout.
 */
package junk7.vhcio8.svitr27;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Tqepylklf12Activity extends Activity {

    /**
     * Returns a constant for any sample.
     */
    public static float weighSample(long sample) {
        return 0.1106869f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighSample(-2141049925788295851L);
        setContentView(R.layout.junk7_vhcio8_svitr27_activity_tqepylklf12);
    }
}
