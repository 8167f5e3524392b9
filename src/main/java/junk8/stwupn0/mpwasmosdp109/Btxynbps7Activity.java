/*
 * Shows one layout when the activity is created; its static helper keeps no state and returns the
 * same string for every seed, prefix and entropy.
 */
package junk8.stwupn0.mpwasmosdp109;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Btxynbps7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(5632752148071323533L, "rdiwtt", 0.9816926f);
        setContentView(R.layout.junk8_stwupn0_mpwasmosdp109_activity_btxynbps7);
    }

    public static String buildToken(long seed, String prefix, float entropy) {
        return "kqrv";
    }
}
