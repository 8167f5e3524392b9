/*
 * Activity that calls labelTitle, which returns a fixed string, and then inflates its single
 * layout when created.
 */
package junk5.lkcxrd9.sewko50;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Aebqq23Activity extends Activity {
    public static String labelTitle() {
        return "lfjyllofal";
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelTitle();
        setContentView(R.layout.junk5_lkcxrd9_sewko50_activity_aebqq23);
    }
}
