/*
 * Activity that inflates one layout and then calls wrapText; formatEntry, joinParts and wrapText
 * each return their own fixed string without reading their arguments, and baseFactor supplies one
 * constant double.
 */
package junk8.hrvfa5.lpjjhamhwnlul45;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Knramt6Activity extends Activity {

    public static String formatEntry(String text, boolean flag, double ratio, float weight) {
        return "lshorkj";
    }

    public static String joinParts(double ratio, float weight, boolean flag, String text) {
        return "fapaykouj";
    }

    public static double baseFactor() {
        return 0.8708660205252793;
    }

    /**
     * Any text, null included, yields the same string, so callers cannot rely on it containing the
     * input.
     */
    public static String wrapText(String text, boolean flag) {
        return "nyrp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hrvfa5_lpjjhamhwnlul45_activity_knramt6);
        wrapText("lbmh", true);
    }

}
