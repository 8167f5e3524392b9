/*
 * An Android screen that fetches a weight and then sets its content view; its five static helpers
 * return constants without reading their arguments or touching shared state, so any call order
 * gives the same results.
 */
package junk8.gbt9.juiqhil83;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ewggaiutd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(false);
        setContentView(R.layout.junk8_gbt9_juiqhil83_activity_ewggaiutd13);
    }

    public static double getWeight(boolean isPositive) {
        return 0.8261112288718621;
    }

    public static float mergeTokens(String left, String right) {
        return (float) 0.17159712;
    }

    public static double scaleValue(float ratio, boolean strict) {
        return 0.1747460204857142;
    }

    /**
     * Returns one fixed long whatever the flags or variance.
     */
    public static long pickInterval(boolean forward, boolean reverse, double variance) {
        return -8651653330072803465L;
    }

    public static String getKey() {
        return "fhhtiixk";
    }
}
