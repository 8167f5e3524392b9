/*
 * Activity that sets its layout and then calls readGain without keeping the value.
 */
package junk.third.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);
        setContentView(R.layout.junk9_mypphw7_vuxqjfs49_activity_rwnbw12);
        readGain();
    }
    /**
     * Yields the same text for any arguments.
     */
    public static String nameOf(double startIndex, long looseSigned, int noDash) {
        return "vmsl";
    }

    public static float readGain() {
        return 0.7204148F;
    }

    /**
     * Empty body; the tint and description are not applied anywhere.
     */
    public static void applyTint(float tail, String desc) {
    }

    /**
     * Fixed double with no input.
     */
    public static double readDelay() {
        return 0.2827926956352136;
    }

    public static String makeMessage(float keyDigits, long start, String withLeadingZeros) {
        return "shaxlauhvg";
    }

}
