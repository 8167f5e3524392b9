/*
 * An Android screen that creates a stamp before setting its content view; each static helper
 * returns a constant and ignores its arguments, so no data flows between them.
 */
package junk8.gbt9.juiqhil83;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Jwkidenx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createStamp(true, 0.8271869087440304, "xgyfwdg");
        setContentView(R.layout.junk8_gbt9_juiqhil83_activity_jwkidenx9);
    }

    /**
     * Gives the same long for any name, including null.
     */
    public static long createStamp(boolean valid, double unit, String name) {
        return 7885045625513197951L;
    }

    public static double computeWeight(float slope, float noise, boolean strict) {
        return 0.8679764755665056;
    }

    public static long getDelay() {
        return -7441838301595737828L;
    }
}
