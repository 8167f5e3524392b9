package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

/**
 * Calls toRatio with a literal long before setting the layout. toRatio and labelFor each return a
 * constant, so toRatio's float is the same for every check value, and here it is discarded.
 */
public class ToRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(-7618383387496726343L);
        setContentView(R.layout.junk9_hudtff9_mmiadxtmvs63_activity_ykjwthe21);
    }

    public static String labelFor(int limit, double token, boolean state, float value) {
        return "cddx";
    }

    public static float toRatio(long check) {
        return 0.6337121F;
    }
}
