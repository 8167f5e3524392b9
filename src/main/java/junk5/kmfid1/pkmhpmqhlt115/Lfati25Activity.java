/*
 * An Android screen that calls logNotice with a literal message before inflating its layout. Both
 * of its static helpers have empty bodies.
 */
package junk5.kmfid1.pkmhpmqhlt115;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Lfati25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logNotice("jrkkuglbr", 0.32812494f, false);
        setContentView(R.layout.junk5_kmfid1_pkmhpmqhlt115_activity_lfati25);
    }

    public static void logNotice(String message, float level, boolean flag) {
    }

    /**
     * Shows nothing: the body is empty.
     */
    public static void showAlert(double value, boolean flag) {
    }
}
