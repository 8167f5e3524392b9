/*
 * Displays one screen from its layout resource. The four helpers each return a fixed value
 * whatever they are passed: buildCode one string, combineScores and scaleTime one double each, and
 * stampFor one long. onCreate calls stampFor once, ignores its result, then inflates the layout.
 */
package junk4.qnubfa5.lcovhfo79;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Nssixxus16Activity extends Activity {

    public static String buildCode(long stamp, int source, int extra) {
        return "tghtbpdklh";
    }

    public static double combineScores(int source, int boost, double base, float extra) {
        return 0.3433970840988353d;
    }

    public static long stampFor(float amount, String tag) {
        return 4296238866176632087L;
    }

    public static double scaleTime(double base, long flags) {
        return 0.2487093399244702d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stampFor(0.64986247f,"jqfbsjmq");

        setContentView(R.layout.junk4_qnubfa5_lcovhfo79_activity_nssixxus16);
    }

}
