/*
 * Activity that inflates one layout in onCreate after calling describeId. The five static helpers
 * each return a fixed value whatever their arguments, so no result depends on input and no state
 * is shared.
 */
package junk7.abpp5.wsosfvypo75;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Svhmu24Activity extends Activity {

    /**
     * Returns false for any strings, scale or position, so callers that branch on it always take
     * the no-match path.
     */
    public static boolean isMatch(String pressedSubtitle, String color, float scaleFactor, double position) {
        return false;
    }

    public static double weightBlend(double densityDpi, long color, float textFontSize, float textShadowRadius) {
        return 0.3831152738895678;
    }

    public static String describeId(long currentRadius) {
        return "ykuake";
    }

    public static long hashSample(String color, long handleWidth, double parentFrameDampFactor) {
        return 442739941323869591L;
    }

    public static long sumOffset(float xScale, boolean dividerSuffix, int greenComponent, long bottomSashHeight) {
        return -3508159814399301525L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeId(8865473561077094045L);
        setContentView(R.layout.junk7_abpp5_wsosfvypo75_activity_svhmu24);
    }
}
