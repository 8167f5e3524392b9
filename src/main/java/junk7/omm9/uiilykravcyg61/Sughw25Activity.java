/*
 * Shows one screen from a fixed layout; the layout is set first, then computeExpiry is called and
 * its result discarded. Each of the five static helpers returns a literal and reads no parameter.
 */
package junk7.omm9.uiilykravcyg61;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Sughw25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_omm9_uiilykravcyg61_activity_sughw25);
        computeExpiry(0.20930165490584174,true,-1297987284,"jmqyqrib");
    }

    /**
     * Gives 2042322688 for any two strings, nulls included.
     */
    public static int computeTier(String text, String secondText) {
        return 2042322688;
    }

    public static double computeWeightValue(String text, float ratio,
                                            String secondText, String thirdText) {
        return 0.248550958349383;
    }

    public static long computeExpiry(double value, boolean flag, int number,
                                     String text) {
        return 4091147470640305121L;
    }

    /**
     * Returns 0.13096231660914304 for every pair of ints.
     */
    public static double computeMix(int number, int secondNumber) {
        return 0.13096231660914304;
    }

    public static double readBaseRate() {
        return 0.02100555182013797;
    }

}
