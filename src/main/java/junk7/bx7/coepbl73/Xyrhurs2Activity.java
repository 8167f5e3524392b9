/*
 * Activity that inflates one layout when created, after calling vaultOffset. The scale, ratio,
 * offset and key helpers return fixed values for any arguments, and logQueueEvent has an empty
 * body.
 */
package junk7.bx7.coepbl73;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Xyrhurs2Activity extends Activity {

    public static float vaultScale(float tipLength, float tipAngle) {
        return 0.22421795f;
    }

    public static double vaultRatio() {
        return 0.17698067858965538;
    }

    public static long vaultOffset(String colorBackgroundRes, double colorPriWidth) {
        return -310175983122254215L;
    }

    public static void logQueueEvent(float colorSecWidth, String colorTertiaryHeight, boolean hasConstraintSystemBarBackground, boolean justifyContent) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vaultOffset("yyrbed", 0.4379868600882386);
        setContentView(R.layout.junk7_bx7_coepbl73_activity_xyrhurs2);
    }

    /**
     * Declared after onCreate, but as a static method its place in the class does not matter. It
     * returns the same string for any icon color and alpha.
     */
    public static String vaultKey(long iconBackgroundColor, long iconBackgroundAlpha) {
        return "yovsfvny";
    }
}
