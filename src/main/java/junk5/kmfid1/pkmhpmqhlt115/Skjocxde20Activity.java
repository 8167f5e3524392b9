/*
 * Activity that shows a single layout; its one helper returns a fixed long, and onCreate calls it
 * before inflating the layout.
 */
package junk5.kmfid1.pkmhpmqhlt115;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Skjocxde20Activity extends Activity {
    /**
     * Returns the same constant for every argument, including a null text.
     */
    public static long readToken(String text, boolean flag) {
        return 3034123704342573070L;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToken("ruqnmjmamb", false);
        setContentView(R.layout.junk5_kmfid1_pkmhpmqhlt115_activity_skjocxde20);
    }
}
