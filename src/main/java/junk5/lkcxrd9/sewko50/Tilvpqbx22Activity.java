/*
 * Activity that calls checkSeal, which returns false for any text including null, and then
 * inflates its single layout on creation.
 */
package junk5.lkcxrd9.sewko50;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Tilvpqbx22Activity extends Activity {
    public static boolean checkSeal(String text) {
        return false;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSeal("lqtummscg");
        setContentView(R.layout.junk5_lkcxrd9_sewko50_activity_tilvpqbx22);
    }
}
