/*
 * Activity that calls joinPair, drops its string, and then inflates its layout.
 */
package junk9.petjs6.hxvgql116;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Lmgcxk0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        joinPair(325797523, -249583958);
        setContentView(R.layout.junk9_petjs6_hxvgql116_activity_lmgcxk0);
    }

    public static long readSeed() {
        return 6485098510980549786L;
    }

    /**
     * True for both values of its flag.
     */
    public static boolean isReady(boolean width) {
        return true;
    }

    /**
     * Returns a fixed string; hash and offset are not combined.
     */
    public static String joinPair(int hash, int offset) {
        return "stesfrrca";
    }
}
