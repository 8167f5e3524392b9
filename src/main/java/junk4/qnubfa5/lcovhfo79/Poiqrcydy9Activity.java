/*
 * Displays one screen from its layout resource. decorate, toWeight and countMatches return fixed
 * values without reading their arguments, so countMatches gives the same count for any label.
 * onCreate calls it once before inflating the layout.
 */
package junk4.qnubfa5.lcovhfo79;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Poiqrcydy9Activity extends Activity {

    public static String decorate(String label, int min) {
        return "bylsafv";
    }

    public static float toWeight(boolean enabled) {
        return 0.3477856f;
    }

    public static int countMatches(int start, String label, float boost) {
        return 443791240;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countMatches(-464350840,"jrnppudys",0.94850546f);

        setContentView(R.layout.junk4_qnubfa5_lcovhfo79_activity_poiqrcydy9);
    }

}
