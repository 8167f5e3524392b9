/*
 * Activity that inflates one layout after calling timeout; the helpers give constant strings or a
 * constant long, and toggleMode has an empty body, so no mode is held.
 */
package junk8.hrvfa5.lpjjhamhwnlul45;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Mrfgn10Activity extends Activity {

    public static String describeState(boolean flag, int count, float weight, long value) {
        return "dfgdrg";
    }

    public static void toggleMode(boolean flag) {

    }

    public static long timeout() {
        return -6578326457662976782L;
    }

    /**
     * Returns the same string for any text, without quoting or escaping the input.
     */
    public static String quoteText(String text) {
        return "nfr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeout();
        setContentView(R.layout.junk8_hrvfa5_lpjjhamhwnlul45_activity_mrfgn10);
    }

}
