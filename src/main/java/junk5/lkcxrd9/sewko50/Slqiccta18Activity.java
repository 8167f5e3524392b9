/*
 * Activity that inflates one layout on creation and then calls checkSpool, which returns true for
 * any number; countBatch returns one fixed int for either flag.
 */
package junk5.lkcxrd9.sewko50;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Slqiccta18Activity extends Activity {
    public static boolean checkSpool(int number) {
        return true;
    }

    public static int countBatch(boolean flag) {
        return 1073243812;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lkcxrd9_sewko50_activity_slqiccta18);
        checkSpool(1475228693);
    }
}
