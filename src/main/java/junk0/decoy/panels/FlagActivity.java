/*
 * Creates a screen from one layout after calling checkFlag, whose result is not kept.
 */
package junk0.decoy.panels;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false, "fxk");
        setContentView(R.layout.junk0_rb8_slsovwoqdhwcn93_activity_ouhbo19);
    }

    /**
     * Returns false for every bar and foo, including a null string.
     */
    public static boolean checkFlag(boolean bar, String foo) {
        return false;
    }

}
