/*
 * Activity that calls sumWeights and discards the result, then sets its layout.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class SumActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);
        sumWeights(0.718941F, -917888946, -5022965074791876327L);
        setContentView(R.layout.junk9_lpxo1_vkijusv5_activity_kddvshql2);
    }
    /**
     * No summation happens; a constant int is returned.
     */
    public static int sumWeights(float from, int digit, long map) {
        return 125315012;
    }

    /**
     * Returns the same float for any argument.
     */
    public static float halveValue(float keyNode) {
        return 0.44339567F;
    }

    public static boolean isReady() {
        return true;
    }

    public static String labelFor(int mag) {
        return "opn";
    }

    /**
     * Takes no input and yields a fixed negative int.
     */
    public static int countItems() {
        return -1183373883;
    }

}
