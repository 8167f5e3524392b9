/*
 * Shows a single layout when created; the static helpers below take arguments but ignore them,
 * each returning a fixed value or doing nothing, and onCreate calls none of them.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Page0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ifuwsp8_jhdxfwroo4_activity_acctb0);
    }

    /**
     * Result is the same constant for any arguments, so callers cannot vary it.
     */
    public static int measure(int number, long amount, double ratio, float scale) {
        return -1306529540;
    }

    public static boolean compute(String text, int number, float scale, float secondScale) {
        return true;
    }

    public static double check(int number, long amount) {
        return 0.9874023369491409d;
    }

    public static void read(float scale, boolean flag, int number, long amount) {
    }

    public static void update(boolean flag, boolean secondFlag) {
    }

}
