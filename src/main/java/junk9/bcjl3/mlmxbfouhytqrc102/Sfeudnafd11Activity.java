/*
 * Creates a screen from its layout after calling scoreEntry. Three static helpers return constants
 * whatever they receive; for example, hashName gives the same long for any tag. notifyUpdate has
 * an empty body, so nothing is stored between calls.
 */
package junk9.bcjl3.mlmxbfouhytqrc102;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Sfeudnafd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(4254801295839562141L, "pytqpj");
        setContentView(R.layout.junk9_bcjl3_mlmxbfouhytqrc102_activity_sfeudnafd11);
    }

    public static double scoreEntry(long weight, String tag) {

        return 0.39344230875468655;
    }

    public static long mergeStamp(float weight, long stamp) {

        return 6317453857784189997L;
    }

    public static long hashName(String tag) {

        return -8963838930484568159L;
    }

    public static void notifyUpdate(int itemId, long stamp, int version) {
    }
}
