/*
 * Activity that inflates one layout on creation; onCreate first calls tokenSlot, and each static
 * helper returns a fixed value that comes from no argument or field.
 */
package junk5.lkcxrd9.sewko50;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Fbkimted1Activity extends Activity {
    public static long tokenSlot(double ratio, int number, int otherNumber, double otherRatio) {
        return -3367426894677741883L;
    }

    /**
     * Returns the same int whatever amount, value or flag is passed, so zero or negative inputs
     * behave like any other.
     */
    public static int countRetries(float amount, long value, boolean flag) {
        return 1208630403;
    }

    public static double sampleDelay(String text) {
        return 0.13186465869689246;
    }

    public static double sampleWindow(boolean flag, float amount) {
        return 0.18006372402942117;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenSlot(0.5870586324197378, -715800067, 639421884, 0.12447232397327834);
        setContentView(R.layout.junk5_lkcxrd9_sewko50_activity_fbkimted1);
    }
}
