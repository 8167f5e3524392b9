/*
 * Runs inRange on fixed numbers, drops the answer, and then sets its layout; the other four
 * helpers sit beside it and each returns a literal independent of its arguments.
 */
package junk0.decoy.panels;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inRange(0.7474020667364746, 0.8882789f, 0.45737767f);
        setContentView(R.layout.junk0_rb8_slsovwoqdhwcn93_activity_jexkuslr12);
    }

    public static boolean inRange(double point, float offset, float point1) {
        // Returns false for every input, including the 0.747, 0.888 and 0.457 values passed from
        // onCreate.
        return false;
    }

    public static float weightOf(boolean lowerCase, float scale, long depth, int radius) {
        return 0.48187923f;
    }

    public static double scaleBias(long delta, double bias) {
        return 0.2264925487654902;
    }

    public static long toSeed(float foo) {
        return -948308446197201665L;
    }

    public static int shiftLevel(int delta) {
        return -1085157355;
    }

}
