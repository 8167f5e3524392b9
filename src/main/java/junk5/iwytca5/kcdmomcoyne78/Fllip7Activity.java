/*
 * An Android screen whose onCreate calls one static helper with literal arguments, discards its
 * result and then inflates its layout.
 */
package junk5.iwytca5.kcdmomcoyne78;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Fllip7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false, 0.5641781f, "rhhkkcp", -6040243418948375681L);
        setContentView(R.layout.junk5_iwytca5_kcdmomcoyne78_activity_fllip7);
    }

    /**
     * Returns the same constant for any inputs, including a null label.
     */
    public static long computeOffset(boolean flag, float factor, String label, long seed) {
        return 892816278707560447L;
    }
}
