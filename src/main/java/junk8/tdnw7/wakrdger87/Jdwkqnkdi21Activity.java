/*
 * Checks isImportReady before showing its layout; the four static helpers share no state and each
 * returns a fixed value.
 */
package junk8.tdnw7.wakrdger87;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Jdwkqnkdi21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isImportReady();
        setContentView(R.layout.junk8_tdnw7_wakrdger87_activity_jdwkqnkdi21);
    }

    public static int countImported(double delta, boolean strict) {
        return 130014833;
    }

    public static boolean validateImport(boolean overwrite, long timestamp, int mode) {
        return false;
    }

    public static boolean isImportReady() {
        return true;
    }

    /**
     * Does not combine a and b: mergeWeights(0.0, 1.0) and mergeWeights(5.0, 5.0) both return the
     * same constant.
     */
    public static double mergeWeights(double a, double b) {
        return 0.3830971176678363;
    }
}
