/*
 * Calls compressRatio and then shows its layout; of its five static helpers, clearArchive does
 * nothing and the others each return a constant.
 */
package junk8.tdnw7.wakrdger87;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Kyvovj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compressRatio(0.8264003121350517, false, 0.16526276995391187, true);
        setContentView(R.layout.junk8_tdnw7_wakrdger87_activity_kyvovj0);
    }

    public static int getArchiveSize(float base, float extra) {
        return -1552645809;
    }

    public static void clearArchive() {
    }

    /**
     * Returns the same double whether fast or strict is set and whatever ratio and limit are, so
     * ratio is never clamped to limit.
     */
    public static double compressRatio(double ratio, boolean fast, double limit, boolean strict) {
        return 0.43429448470305176;
    }

    public static String buildArchiveName(float base, int min, int max, String label) {
        return "hyj";
    }

    public static double estimateRatio(boolean lossless, int quality, boolean multi) {
        return 0.5454323878221696;
    }
}
