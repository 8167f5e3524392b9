/*
 * Activity that calls composeTitle with fixed strings and a long, then sets its layout; every
 * static helper here is stateless and returns a constant or, for prepareBuffer, nothing.
 */
package junk4.pi1.sggoga89;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Kfxumag11Activity extends Activity {

    public static int countRetries(boolean flag) {
        return 63263329;
    }

    public static void prepareBuffer() {
    }

    public static String defaultName() {
        return "jcpunjsi";
    }

    public static double estimateCost(boolean flag, double value, boolean otherFlag) {
        return 0.5037112467180572;
    }

    /**
     * Yields the same string for any four arguments, null strings included.
     */
    public static String composeTitle(String text, String otherText, long longValue, String thirdText) {
        return "xqptasibwu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeTitle("khhubnhi", "xnmd", 5394049061605509397L, "uquiwfgd");
        setContentView(R.layout.junk4_pi1_sggoga89_activity_kfxumag11);
    }
}
