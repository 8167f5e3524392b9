/*
 * Shows a fixed layout; onCreate inflates it and then calls deriveRate, dropping the result. Every
 * static helper returns a constant and ignores its arguments, so call order does not matter.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Page12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lsds9_acrncs85_activity_hdcxav12);
        deriveRate(0.5787299351067692, -9012264322576218138l, -1918942582095702425l);
    }

    public static String titleText() {
        return "cjikjklqrq";
    }

    public static double scaleRate(int count) {
        return 0.3060603527440626;
    }

    /**
     * Returns false every time, since there is no state for it to check.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Neither value nor the two seeds affect the returned double.
     */
    public static double deriveRate(double value, long seed1, long seed2) {
        return 0.06711480701427897;
    }

    public static float tallyScore(int count, boolean flag, String text) {
        return 0.19911724f;
    }
}
