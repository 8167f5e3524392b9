/*
 * Shows one layout after calling readScore, which returns one float for any note, null included.
 * adjustLevel and saveNote have empty bodies, so neither their levels nor their messages are kept.
 * waitStamp returns a fixed long and takes no input.
 */
package junk8.xxwbxu7.hpphnmwr118;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ngrfu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore("cjmddw");
        setContentView(R.layout.junk8_xxwbxu7_hpphnmwr118_activity_ngrfu11);
    }

    public static float readScore(String note) {
        return 0.9399053F;
    }

    public static void adjustLevel(final double low, final int first, final int second, final double high){
    }

    public static void saveNote(final String tag, final boolean enabled, final int count, final String message){
    }

    public static long waitStamp(){
        return 2848121063117060816L;
    }
}
