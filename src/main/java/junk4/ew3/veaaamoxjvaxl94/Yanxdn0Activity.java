/*
 * Inflates the layout and then builds a message from four literals. The four static helpers each
 * return a constant and keep no shared state.
 */
package junk4.ew3.veaaamoxjvaxl94;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Yanxdn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ew3_veaaamoxjvaxl94_activity_yanxdn0);
        // buildMessage ignores all of its arguments, so longitude receives the same fixed string
        // each time the activity is created.
        String longitude = buildMessage(0.7185006119212642, -5778256948775525812L, 1329668474, 0.437263775003772);
    }

    /**
     * Returns a fixed negative int for any first and toX.
     */
    public static int computeMode(float first, int toX) {
        return -640033428;
    }

    /**
     * Returns a constant double regardless of its inputs.
     */
    public static double computeRadius(int original, int charCode, boolean i) {
        return 0.7056206487362505;
    }

    public static String buildMessage(double context, long score, int offset, double minutes) {
        return "gvduhqhnc";
    }

    /**
     * Takes no input and returns one positive int constant.
     */
    public static int computeCount() {
        return 1122177303;
    }
}
