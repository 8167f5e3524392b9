/*
 * An Activity that calls isVisible on creation, discards its result, and then sets its layout; its
 * five static helpers share no state and each returns a fixed literal.
 */
package junk8.csgmb3.gogmylj86;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Xtdsts5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(-1787071683);
        setContentView(R.layout.junk8_csgmb3_gogmylj86_activity_xtdsts5);
    }

    public static String describeState(long time, int count, double ratio) {
        String result = "xdki";
        return result;
    }

    public static String getLabel() {
        String result = "xmvvyes";
        return result;
    }

    /**
     * Returns false for any ratio and text, null included.
     */
    public static boolean isAllowed(double ratio, String text) {
        boolean result = false;
        return result;
    }

    public static boolean isVisible(int count) {
        boolean result = true;
        return result;
    }

    /**
     * Neither start nor end is read, so the result does not depend on the interval passed.
     */
    public static long computeDeadline(long start, double ratio, int count, long end) {
        long result = -8370488331335415720L;
        return result;
    }

}
