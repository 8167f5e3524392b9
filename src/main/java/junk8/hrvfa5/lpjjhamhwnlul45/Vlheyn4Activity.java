/*
 * Activity that sets its layout and then calls recordValue; recordValue and emitPair have empty
 * bodies, so nothing is recorded or emitted, and the lookup and stamp helpers return constants.
 */
package junk8.hrvfa5.lpjjhamhwnlul45;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Vlheyn4Activity extends Activity {

    public static int lookupCount(String text, boolean flag) {
        return 269513567;
    }

    public static void emitPair(String text, boolean flag, String text1) {

    }

    /**
     * The ratio is not stored anywhere; the class has no fields to keep it.
     */
    public static void recordValue(double ratio) {

    }

    public static long baseStamp() {
        return -9189148720106809566L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hrvfa5_lpjjhamhwnlul45_activity_vlheyn4);
        recordValue(0.5400781958260897);
    }

}
