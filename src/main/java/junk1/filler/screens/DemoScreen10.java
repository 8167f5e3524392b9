/*
 * A screen that inflates one layout; sumLimit, parseScale and buildSummary return fixed values and
 * never read their arguments, and onCreate calls only parseScale first.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class DemoScreen10 extends Activity {

    public static int sumLimit(float low, float high, int limit, double weight) {
        return -2049153933;
    }

    public static double parseScale(String label) {
        return 0.9395154698784456d;
    }

    public static String buildSummary(long token, double weight, String label, long offset) {
        return "bnomhp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // parseScale yields the same double for any label, including null, because it never
        // touches the string.
        parseScale("dskgwlav");
        
        setContentView(R.layout.junk1_cwfhwm7_wvsynxoic35_activity_hxkkvnqjx0);
    }
}
