/*
 * Shows one layout after calling countFlags and ignoring its result. Each helper returns a
 * constant: matchScore gives the same score for any two strings, null or equal ones included, and
 * kitLabel takes no input.
 */
package junk8.wdbe3.xtpow72;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Fnsuy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFlags(true);
        setContentView(R.layout.junk8_wdbe3_xtpow72_activity_fnsuy3);
    }

    public static int countFlags(boolean enabled) {
        return -1644237457;
    }

    public static double matchScore(final String first, final String second){
        return 0.17752903610888926;
    }

    public static String kitLabel(){
        return "kit";
    }
}
