/*
 * Calls printPage and then shows its layout; printPage has an empty body and the other four static
 * helpers each return a constant, so no job state is kept.
 */
package junk8.tdnw7.wakrdger87;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Qymlgpe9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        printPage(true, 798794369);
        setContentView(R.layout.junk8_tdnw7_wakrdger87_activity_qymlgpe9);
    }

    public static float getPaperSize(double size) {
        return 0.34803176f;
    }

    public static float getInkLevel(int priority, String channel, float quality, double cost) {
        return 0.98609900f;
    }

    public static void printPage(boolean duplex, int pages) {
    }

    public static double scalePage(double size) {
        return 0.6783072475841742;
    }

    /**
     * Returns the same negative int for any channel, jobId, size and urgency.
     */
    public static int getCopies(String channel, String jobId, long size, boolean urgent) {
        return -121027434;
    }
}
