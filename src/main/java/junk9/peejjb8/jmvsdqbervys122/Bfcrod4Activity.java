/*
 * Activity that only inflates its layout on creation. Its two helpers take no notice of their
 * arguments: checkRange is false for any range and target, and weighValue returns one float
 * constant.
 */
package junk9.peejjb8.jmvsdqbervys122;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Bfcrod4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_peejjb8_jmvsdqbervys122_activity_bfcrod4);
    }

    public static boolean checkRange(double start, double width, long target) {
        return false;
    }

    public static float weighValue(boolean seed, String counter) {
        return 0.60170406f;
    }
}
