/*
 * Shows one screen from a fixed layout after calling logEvent, whose empty body records nothing.
 * The three boolean checks each return true regardless of input, and buildSummary returns one
 * fixed string.
 */
package junk7.omm9.uiilykravcyg61;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Jlrfrc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("dffctftbnx");
        setContentView(R.layout.junk7_omm9_uiilykravcyg61_activity_jlrfrc13);
    }

    public static void logEvent(String text) {
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Gives true even when amount exceeds secondAmount, since no parameter is compared.
     */
    public static boolean isInRange(long amount, long secondAmount, float ratio) {
        return true;
    }

    public static boolean isAllowed(float ratio, long amount, int number) {
        return true;
    }

    public static String buildSummary(float ratio, long amount,
                                      float secondRatio, boolean flag) {
        return "jxxswi";
    }

}
