package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

/**
 * Calls toFraction with a literal float, then inflates the layout. toFraction returns
 * 0.05424869537829735 for any count, rollTotal and nameFor also return constants, and clearQueue
 * has an empty body that clears nothing.
 */
public class ToFractionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFraction(0.9435859F);
        setContentView(R.layout.junk9_ifulio6_ootqkbytxhecpk9_activity_qtavnq11);
    }

    public static int rollTotal(long count, double code) {
        return -485786907;
    }

    public static double toFraction(float count) {
        return 0.05424869537829735;
    }

    public static String nameFor(double name) {
        return "qqyec";
    }

    public static void clearQueue() {
    }
}
