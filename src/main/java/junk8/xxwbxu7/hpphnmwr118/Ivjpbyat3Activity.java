/*
 * Shows one layout after calling sumSpan and dropping the long it returns. sumSpan ignores count,
 * index and weight, so no addition is done and no overflow can occur. gainRatio and offsetTime
 * likewise return constants, and logNote has an empty body, so nothing is recorded.
 */
package junk8.xxwbxu7.hpphnmwr118;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ivjpbyat3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumSpan(9891126,45394293,0.6852583878807179);
        setContentView(R.layout.junk8_xxwbxu7_hpphnmwr118_activity_ivjpbyat3);
    }

    public static long sumSpan(int count, int index, double weight) {
        return -4100232218129711226L;
    }

    public static double gainRatio(final long stamp, final boolean first, final boolean second){
        return 0.2532197810656157;
    }

    public static void logNote(final String text){
    }

    public static long offsetTime(final boolean enabled, final float low, final float high){
        return -2663160635958954141L;
    }
}
