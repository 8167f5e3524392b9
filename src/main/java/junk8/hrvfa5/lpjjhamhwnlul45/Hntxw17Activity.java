/*
 * Activity that shows one layout after calling applyOffset, which has an empty body; the counting
 * and testing helpers return constants whatever is passed, so no count, weight or ratio is
 * checked.
 */
package junk8.hrvfa5.lpjjhamhwnlul45;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Hntxw17Activity extends Activity {

    /**
     * Accepts any count, including zero or negative, because it returns true unconditionally.
     */
    public static boolean isValidCount(int count) {
        return true;
    }

    public static int countItems(float weight, int count) {
        return 1215244409;
    }

    /**
     * Takes text, value and ratio but does nothing with them, so null text is fine.
     */
    public static void applyOffset(String text, long value, double ratio) {

    }

    public static boolean testThreshold(double ratio, float weight, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset("bswuh", 7797906657556226204L, 0.5431768248663889);
        setContentView(R.layout.junk8_hrvfa5_lpjjhamhwnlul45_activity_hntxw17);
    }

}
