/*
 * Android screen that calls a static lookup, drops its result, and inflates its own layout.
 */
package junk7.vhcio8.svitr27;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ckubq24Activity extends Activity {

    /**
     * Returns one fixed long whatever the refresh flag, key, seed or index, so a null key is never
     * touched.
     */
    public static long fetchId(boolean refresh, String key, long seed, int index) {
        return 4064745759652562327L;
    }

    public static float scaleValue(double value, int steps, boolean clamp, float factor) {
        return 0.635866f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchId(true, "wehdika", 7547216742629035627L, -1054954685);
        setContentView(R.layout.junk7_vhcio8_svitr27_activity_ckubq24);
    }
}
