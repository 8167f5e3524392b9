/*
 * Shows one screen from a fixed layout; the layout is set before computeStatus runs, and its
 * result is discarded. All five static helpers ignore their parameters and return a literal.
 */
package junk7.omm9.uiilykravcyg61;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Rnqsa15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_omm9_uiilykravcyg61_activity_rnqsa15);
        computeStatus("droi",0.24622709f,"krhjyoeaal",0.42660022f);
    }

    public static double readDefaultRatio() {
        return 0.01787775261511515;
    }

    public static String readLabel() {
        return "wksplytmv";
    }

    /**
     * Returns 7854080 for any pair of strings and ratios, nulls included.
     */
    public static int computeStatus(String text, float ratio, String secondText,
                                    float secondRatio) {
        return 7854080;
    }

    public static int computeCode(float ratio, int number, long amount, int secondNumber) {
        return -1269800041;
    }

    /**
     * Gives 0.006934404534178595 for every text.
     */
    public static double computeScaleFactor(String text) {
        return 0.006934404534178595;
    }

}
