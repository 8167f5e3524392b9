/*
 * Activity that inflates one layout on creation after calling labelId, which returns a fixed
 * string for any input; checkState likewise returns true whatever it is given.
 */
package junk5.kmfid1.pkmhpmqhlt115;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Tcwncbbwn26Activity extends Activity {
    public static String labelId(long value) {
        return "mslce";
    }

    public static boolean checkState(int number, boolean flag) {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelId(-310626337873483998L);
        setContentView(R.layout.junk5_kmfid1_pkmhpmqhlt115_activity_tcwncbbwn26);
    }
}
