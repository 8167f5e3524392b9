/*
 * Shows one layout, and onCreate calls none of the five static helpers. makeTitle, averageScore
 * and computeIndex return literals, while notifyMessage and logCount return at once. Each ignores
 * its arguments, so callers may invoke them in any order.
 */
package junk3.kdcfr7.nmkktjaxxf117;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Pihsgso8Activity extends Activity {

    public static String makeTitle() {
        return "tchbuiyq";
    }

    public static void notifyMessage(int count, String text) {
        return;
    }

    public static float averageScore(double factor, long stamp, int count, int otherCount) {
        return 0.4024521f;
    }

    public static int computeIndex(double factor, int count) {
        return -1030284571;
    }

    public static void logCount(int count) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kdcfr7_nmkktjaxxf117_activity_pihsgso8);
    }
}
