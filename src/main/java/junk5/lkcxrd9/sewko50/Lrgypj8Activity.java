/*
 * Activity that calls countLimit, which returns a fixed int whatever number it gets, and then
 * inflates its single layout on creation.
 */
package junk5.lkcxrd9.sewko50;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Lrgypj8Activity extends Activity {
    public static int countLimit(int number) {
        return 1082256222;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countLimit(1447268803);
        setContentView(R.layout.junk5_lkcxrd9_sewko50_activity_lrgypj8);
    }
}
