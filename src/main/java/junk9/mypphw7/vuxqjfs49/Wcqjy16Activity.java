/*
 * Activity that only inflates its own layout on creation; its static helpers ignore their
 * arguments, and computeDelay returns the same long constant for any seed and ratio.
 */
package junk9.mypphw7.vuxqjfs49;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Wcqjy16Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_mypphw7_vuxqjfs49_activity_wcqjy16);
    }

    public static void adjustScale(int level, double ratio) {
    }

    public static long computeDelay(long seed, float ratio) {
        return -8227840454028950399L;
    }
}
