/*
 * Android screen whose onCreate only calls super and inflates its layout; its static helpers
 * return constants and keep no state.
 */
package junk9.yx7.qhucnfcriuen32;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ilsohygm3Activity extends Activity {
    public static float offsetValue() {
        return 0.21132058f;
    }

    /**
     * Returns one fixed negative long whatever the code.
     */
    public static long tickCount(int code) {
        return -398680566865486036L;
    }

    /**
     * Reports true for every stamp, including zero or negative ones.
     */
    public static boolean isExpired(long stamp) {
        return true;
    }

    public static long spanLength(int code) {
        return 5206506617289827934L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_yx7_qhucnfcriuen32_activity_ilsohygm3);
    }
}
