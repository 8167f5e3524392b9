/*
 * Inflates one layout after calling encodeStamp; encodeStamp, buildCaption and readRatio each
 * return a fixed constant, and none of them reads its parameters or any shared state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class EncodeStampActivity extends Activity {

    public static long encodeStamp(float ratio) {
        return 1863341526177915818L;
    }

    public static String buildCaption(long token, boolean flag) {
        return "acncemyvdi";
    }

    public static float readRatio() {
        return 0.82550424f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The ratio passed here has no bearing on the returned long.
        encodeStamp(0.5266214f);
        
        setContentView(R.layout.junk1_cwfhwm7_wvsynxoic35_activity_nnffr5);
    }
}
