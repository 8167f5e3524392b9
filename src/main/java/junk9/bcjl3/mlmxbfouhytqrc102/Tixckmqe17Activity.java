/*
 * Creates a screen from its layout after calling buildTag, whose result is not kept. clearQueue
 * has an empty body, hasPending returns false, and the remaining helpers return constants, so none
 * of the five keeps a queue or other state between calls.
 */
package junk9.bcjl3.mlmxbfouhytqrc102;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Tixckmqe17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-7138202082508197772L, "skuqg", -1152551348);
        setContentView(R.layout.junk9_bcjl3_mlmxbfouhytqrc102_activity_tixckmqe17);
    }

    public static long readStamp(int frac) {

        return 861662960168845389L;
    }

    public static String buildTag(long seed, String base, int salt) {

        return "kqdclkcm";
    }

    public static void clearQueue() {
    }

    public static boolean hasPending() {

        return false;
    }

    public static double sampleWeight(boolean consume, double rate, long salt) {

        return 0.6366818515448681;
    }
}
