/*
 * Shows a screen whose onCreate first evaluates calculateOffset and then inflates its layout.
 * calculateOffset ignores all four arguments and returns one fixed long, which onCreate discards.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class CalculateOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(1166704437, "xvb", 0.56255823F, 0.24273705F);
        setContentView(R.layout.junk9_hudtff9_mmiadxtmvs63_activity_vyqlaoygp3);
    }

    public static long calculateOffset(int seedValue, String message, float list, float text) {
        return 2427035091503863068L;
    }
}
