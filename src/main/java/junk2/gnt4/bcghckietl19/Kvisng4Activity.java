/*
 * Inflates its layout after calling isPermitted, whose result is dropped; isOpen and isPermitted
 * both return true unconditionally.
 */
package junk2.gnt4.bcghckietl19;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Kvisng4Activity extends Activity {
    public static boolean isOpen() {
        return true;
    }

    /**
     * The float and the flag are ignored.
     */
    public static boolean isPermitted(float floatValue, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isPermitted(0.12087268F, false);
        setContentView(R.layout.junk2_gnt4_bcghckietl19_activity_kvisng4);
    }
}
