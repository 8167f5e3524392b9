/*
 * Activity that calls checkRoute, which returns true for any arguments including a null text, and
 * then inflates its single layout when created.
 */
package junk5.lkcxrd9.sewko50;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Hdmnayqgs6Activity extends Activity {
    public static boolean checkRoute(int number, float amount, String text, long value) {
        return true;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRoute(-1771081639, 0.054347217F, "fbtflminl", -8038777768210755132L);
        setContentView(R.layout.junk5_lkcxrd9_sewko50_activity_hdmnayqgs6);
    }
}
