/*
 * Displays one fixed layout after onCreate calls mixLevel and drops its float. The three helpers
 * each return a constant without reading their arguments.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Page13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel("koidciyoa", 0.8629122f, -431462623);
        setContentView(R.layout.junk7_lsds9_acrncs85_activity_lovvvll13);
    }

    public static float mixLevel(String text, float factor, int count) {
        return 0.7459194f;
    }

    public static float weighValue(double value, String text, long seed) {
        return 0.526843f;
    }

    /**
     * Returns true even for null or unequal strings, since neither text is read.
     */
    public static boolean matchPair(String text1, String text2, float factor) {
        return true;
    }
}
