/*
 * Activity that calls tokenPath, which returns one fixed long and reads none of its four
 * arguments, and then inflates its single layout on creation.
 */
package junk5.lkcxrd9.sewko50;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Iyqtvyjy24Activity extends Activity {
    public static long tokenPath(int number, int otherNumber, double ratio, String text) {
        return -2191471935315988156L;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenPath(-345632794, 1728411864, 0.6696979510638235, "bcprmmbnwm");
        setContentView(R.layout.junk5_lkcxrd9_sewko50_activity_iyqtvyjy24);
    }
}
