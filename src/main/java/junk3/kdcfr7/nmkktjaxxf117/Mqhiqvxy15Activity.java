/*
 * Shows one layout and then calls resetCounters. resetCounters returns at once without touching
 * any field, and toIndex and measureLevel return fixed numbers regardless of input.
 */
package junk3.kdcfr7.nmkktjaxxf117;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Mqhiqvxy15Activity extends Activity {

    public static int toIndex(float ratio) {
        return 1620097296;
    }

    public static void resetCounters() {
        return;
    }

    /**
     * Accepts a null text, since the text is never read.
     */
    public static float measureLevel(int count, String text, long stamp) {
        return 0.5418983f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kdcfr7_nmkktjaxxf117_activity_mqhiqvxy15);
        resetCounters();
    }
}
