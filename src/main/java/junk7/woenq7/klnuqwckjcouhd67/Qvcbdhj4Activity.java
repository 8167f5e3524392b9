/*
 * Calls a threshold helper with a literal long, drops its int, and then shows a fixed layout. The
 * other static helpers also ignore their arguments and return constants or do nothing, so call
 * order among them does not matter.
 */
package junk7.woenq7.klnuqwckjcouhd67;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Qvcbdhj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold(4887316936268202242L);
        setContentView(R.layout.junk7_woenq7_klnuqwckjcouhd67_activity_qvcbdhj4);
    }
    public static int computeThreshold(long value) {return -1073370118;}
    public static void applySavingLevel(float weight, String text, float level) {}
    /**
     * Returns true whether power_connected is true or false.
     */
    public static boolean isSaverOn(boolean power_connected) {return true;}
    /**
     * A null text is accepted, since it is never read.
     */
    public static int getModeCode(String text) {return -912770088;}
    public static String getModeLabel() {return "mpnvfvmd";}
}
