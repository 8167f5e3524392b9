/*
 * An activity that shows its layout when created and has static feedback helpers for time, score,
 * title and weight. Each returns a fixed value regardless of its arguments.
 */
package junk2.miksk8.txloowmi81;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Uoreoby16Activity extends Activity {

    /**
     * Anonymous and named feedback get the same negative long.
     */
    public static long computeFeedbackTime(double score, boolean anonymous) {
        
        return -5989442914579362454L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeFeedbackWeight returns one float for this tag, score and length, as it does for
        // any others, and it changes no state before the layout is set.
        computeFeedbackWeight("cmvedjtbw", 0.83481264F, -892672273); setContentView(R.layout.junk2_miksk8_txloowmi81_activity_uoreoby16);
    }

    public static double getFeedbackScore() {
        
        return 0.9723437723040159;
    }

    /**
     * The title does not depend on score or count.
     */
    public static String getFeedbackTitle(float score, float count) {
        String result = "kinngl";
 return result;
    }

    public static float computeFeedbackWeight(String tag, float score, int length) {
        
        return 0.5901627F;
    }
}
