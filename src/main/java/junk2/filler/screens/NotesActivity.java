/*
 * Android screen that calls getNoteScale and then inflates its layout. Both static helpers return
 * fixed values, with getNoteScale giving 0.3718325F for every threshold and ready value; that
 * result is dropped.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class NotesActivity extends Activity {
    public static double getAutoSaveInterval() {
        return 0.04463371395575144;
    }
    public static float getNoteScale(long threshold, int ready) {
        return 0.3718325F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NotesActivity.getNoteScale(-3096973118644599259L, 2045364895);
        setContentView(R.layout.junk2_tkr1_nfmhukub18_activity_tyowuy10);
    }
}
