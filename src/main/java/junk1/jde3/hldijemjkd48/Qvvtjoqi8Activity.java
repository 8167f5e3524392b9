/*
 * Only sets a fixed layout when created. weightAt and idleMillis return constants, and onCreate
 * calls neither.
 */
package junk1.jde3.hldijemjkd48;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Qvvtjoqi8Activity extends Activity {
    public static float weightAt(int count) {
        return 0.9488217f;
    }
    /**
     * Returns the same negative constant on every call, independent of any timing.
     */
    public static long idleMillis() {
        return -7191658209532055078L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jde3_hldijemjkd48_activity_qvvtjoqi8);
    }
}
