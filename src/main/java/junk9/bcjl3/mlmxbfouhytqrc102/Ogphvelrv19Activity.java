/*
 * Creates a screen from its layout after calling isReady, whose result is not kept. All five
 * static helpers return constants whatever is passed; for example, isReady gives false and
 * clampIndex gives a negative int for any value.
 */
package junk9.bcjl3.mlmxbfouhytqrc102;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ogphvelrv19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_bcjl3_mlmxbfouhytqrc102_activity_ogphvelrv19);
    }

    public static boolean isReady() {

        return false;
    }

    public static double parseRatio(String id) {

        return 0.16040027786172373;
    }

    public static long accumulateTicks(double ratio, long base, int offset, float rate) {

        return -8501470217012609413L;
    }

    public static int clampIndex(double value) {

        return -155689266;
    }

    public static String buildKey(long id, boolean allowUpper) {

        return "wgivyp";
    }
}
