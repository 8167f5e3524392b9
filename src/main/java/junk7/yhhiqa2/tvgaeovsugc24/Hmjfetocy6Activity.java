/*
 * An Activity that calls formatLabel before inflating its layout and ignores the string it
 * returns; its three static helpers each return a literal that their inputs do not change.
 */
package junk7.yhhiqa2.tvgaeovsugc24;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Hmjfetocy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.9025096338548176);
        setContentView(R.layout.junk7_yhhiqa2_tvgaeovsugc24_activity_hmjfetocy6);
    }

    public static float computeWeight(double ratio, int count, float factor) {
        float result = 0.60440147f;
        return result;
    }

    /**
     * The ratio argument is not read; the same string comes back every time.
     */
    public static String formatLabel(double ratio) {
        String result = "qsdhklh";
        return result;
    }

    public static double computeAverage(long first, long second) {
        double result = 0.6687372335093767;
        return result;
    }

}
