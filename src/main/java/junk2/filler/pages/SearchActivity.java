/*
 * Android screen whose onCreate calls getQueryHint before inflating its layout. The static helpers
 * all return literals and do not use their parameters, so getQueryHint always yields "wanoq".
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class SearchActivity extends Activity {
    public static double getMatchScore(int attempt, long threshold) {
        return 0.9121460219810031;
    }
    public static float getRelevance(long threshold) {
        return 0.5748757F;
    }
    public static String getQueryHint(int attempt, double factor) {
        return "wanoq";
    }
    public static long getSearchWindow(boolean enabled, long step, long attempt, long threshold) {
        return -2447602306378093489L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hint string is not stored or shown, and any attempt and factor would give the same
        // result here.
        SearchActivity.getQueryHint(-232694518, 0.42209918247185174);
        setContentView(R.layout.junk2_stacnr6_bsasnuskw59_activity_rftfepbwy2);
    }
}
