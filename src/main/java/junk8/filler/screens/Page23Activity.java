/*
 * Sets one layout after calling check with two strings and discarding its string; each helper
 * ignores its arguments and returns a fixed boolean, double, string or float.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Page23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check("gsqtfx", "ekb", 0.5212203f, 0.6193417248270968);
        setContentView(R.layout.junk8_ifuwsp8_jhdxfwroo4_activity_xxlxp23);
    }

    public static boolean compute(String text, float scale) {
        return true;
    }

    public static double measure(int number, float scale, boolean flag, boolean secondFlag) {
        return 0.7633919436069222d;
    }

    /**
     * Null strings or NaN inputs still yield the same literal.
     */
    public static String check(String text, String secondText, float scale, double ratio) {
        return "ighranligv";
    }

    public static float read(int number, int secondNumber, String text, float scale) {
        return 0.1158129f;
    }

}
