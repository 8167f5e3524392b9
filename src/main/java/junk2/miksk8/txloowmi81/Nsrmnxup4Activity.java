/*
 * An activity that sets its layout in onCreate and offers static helpers for tokens, scores,
 * ratios, mode checks and key hashes. Each returns a constant and reads none of its parameters.
 */
package junk2.miksk8.txloowmi81;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Nsrmnxup4Activity extends Activity {

    /**
     * The key and salt are not combined, and the same long is returned for any strings, null
     * included.
     */
    public static long computeSecurityToken(boolean flag, String key, String salt) {
        
        return 1074627644274822457L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs before setContentView and has no side effects.
        computeSecurityToken(true, "fibitliwr", "fgbofm"); setContentView(R.layout.junk2_miksk8_txloowmi81_activity_nsrmnxup4);
    }

    public static double computeSecurityScore(double level, double len) {
        
        return 0.39860445478889184;
    }

    public static float computeSecurityRatio(String key, long strength, double len) {
        
        return 0.2597242F;
    }

    /**
     * Returns true whatever level, retry count or length is given.
     */
    public static boolean isSecureMode(float level, int retry, float len) {
        
        return true;
    }

    /**
     * The hash is one fixed int that does not depend on timeout, token, strength or length.
     */
    public static int hashSecurityKey(long timeout, String token, int strength, double len) {
        
        return -1213433327;
    }
}
