/*
 * Calls a capacity helper and then inflates the layout; each of the five static helpers returns a
 * constant or has an empty body, and they share no state.
 */
package junk4.lic4.xmerbcxpdaefq43;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Xoxekr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCapacity returns the same int for any locked and score.
        computeCapacity(-4267141712775399810L, 0.0008862092540109501);
        setContentView(R.layout.junk4_lic4_xmerbcxpdaefq43_activity_xoxekr4);
    }

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean isOpen() {
        return false;
    }

    public static int computeCapacity(long locked, double score) {
        return 1425373477;
    }

    /**
     * The body is empty, so y, minutes and height are discarded.
     */
    public static void adjustBalance(long y, int minutes, double height) {
    }

    /**
     * Takes no input and returns one fixed float.
     */
    public static float computeDensity() {
        return 0.47018576f;
    }

    /**
     * The body is empty, so nothing is saved whatever the four arguments are.
     */
    public static void saveEntry(String newName, String font, String data, int total) {
    }
}
