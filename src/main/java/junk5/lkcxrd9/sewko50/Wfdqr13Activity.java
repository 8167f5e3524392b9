/*
 * Activity that calls countQuota, which returns one fixed negative int whatever its four arguments
 * are, and then inflates its single layout on creation.
 */
package junk5.lkcxrd9.sewko50;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Wfdqr13Activity extends Activity {
    public static int countQuota(long value, String text, float amount, boolean flag) {
        return -1005251708;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countQuota(-8028631976759931134L, "jchc", 0.914232F, false);
        setContentView(R.layout.junk5_lkcxrd9_sewko50_activity_wfdqr13);
    }
}
