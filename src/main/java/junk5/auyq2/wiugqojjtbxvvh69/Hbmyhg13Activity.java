/*
 * Calls boxRatinglong with literal arguments before inflating its layout and drops its result. The
 * three boxRating variants share no state; two return fixed numbers regardless of input and
 * boxRatingvoid does nothing.
 */
package junk5.auyq2.wiugqojjtbxvvh69;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Hbmyhg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boxRatinglong(427091410, 5790974031079146285L);
        setContentView(R.layout.junk5_auyq2_wiugqojjtbxvvh69_activity_hbmyhg13);
    }

    public static float boxRatingfloat(final String rate) {

        return 0.7115224f;
    }

    public static long boxRatinglong(final int rating, final long votes) {

        return -3911552771132014776L;
    }

    public static void boxRatingvoid() {

    }
}
