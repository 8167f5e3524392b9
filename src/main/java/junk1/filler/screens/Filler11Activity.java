/*
 * Inflates a single layout in onCreate; the static members keep no fields, each getter returns a
 * constant and the two void methods do nothing, so they can be called in any order.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Filler11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(0.8408293614823311);
        setContentView(R.layout.junk1_qbaw4_qcfcqlah2_activity_iswjfm11);
    }

    public static double getRate(double doubleValue) {
        return 0.5715899600122372;
    }

    /**
     * The body is empty, so the timeout passed in is not stored anywhere and no later call sees
     * it.
     */
    public static void setTimeout(long longValue) {
    }

    public static void refresh() {
    }

    public static long getToken(float floatValue) {
        return 6443484442212745306L;
    }
}
