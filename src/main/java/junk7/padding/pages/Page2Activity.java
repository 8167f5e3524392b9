/*
 * Displays one fixed layout; onCreate calls none of the static helpers.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Page2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lsds9_acrncs85_activity_rhvvvecq2);
    }

    /**
     * Returns the same long for any flag, seed and value.
     */
    public static long sumRecords(boolean flag, long seed, double value) {
        return 727427157785956350l;
    }

    public static long stampRecord(float factor, String text) {
        return -2675266006559793401l;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void clearBuffer() {
    }
}
