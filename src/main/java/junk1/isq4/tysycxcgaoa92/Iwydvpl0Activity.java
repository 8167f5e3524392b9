/*
 * Shows a fixed layout on creation. The three static helpers return constant booleans or a string
 * regardless of arguments, and onCreate calls one of them without reading its result.
 */
package junk1.isq4.tysycxcgaoa92;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Iwydvpl0Activity extends Activity {
    /**
     * Yields false for every count, including NaN and negatives, while isAligned below yields true
     * for every pair.
     */
    public static boolean checkRange(double count, boolean enabled) {
        return false;
    }
    public static boolean isAligned(double idx, double factor) {
        return true;
    }
    public static String formatTag(float list, boolean active, long value, double limit) {
        return "ggyjd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAligned(0.9848353999415815d, 0.3022056337884931d);
        setContentView(R.layout.junk1_isq4_tysycxcgaoa92_activity_iwydvpl0);
    }
}
