/*
 * Activity that only inflates its layout on creation and calls none of its static helpers, which
 * return constants or, for layoutCells, do nothing.
 */
package junk4.al3.oqnsoi13;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Pohqp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_al3_oqnsoi13_activity_pohqp15);
    }

    public static double computeAspect() {
        return 0.055581679462804456;
    }

    public static boolean isLoaded(long stamp) {
        return true;
    }

    public static void layoutCells(int rows, int columns, float gap) {
    }

}
