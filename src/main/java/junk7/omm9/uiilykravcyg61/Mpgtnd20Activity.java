/*
 * Shows one screen from a fixed layout after calling computeKey and discarding its result. The
 * three static helpers ignore their parameters and each return a fixed number.
 */
package junk7.omm9.uiilykravcyg61;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Mpgtnd20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey("rduq","dxtdweqql",-2187543108809300368L);
        setContentView(R.layout.junk7_omm9_uiilykravcyg61_activity_mpgtnd20);
    }

    public static double computeRatioValue(long amount, String text,
                                           boolean flag) {
        return 0.4065255411863854;
    }

    public static long readRetryLimit() {
        return -2298144349689409229L;
    }

    /**
     * Returns the same negative long whatever the two strings and amount, null strings included.
     */
    public static long computeKey(String text, String secondText, long amount) {
        return -2249697737680014344L;
    }

}
