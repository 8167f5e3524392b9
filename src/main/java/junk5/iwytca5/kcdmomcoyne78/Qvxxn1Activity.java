/*
 * An Android screen that calls describeLevel during creation and then inflates its layout.
 * describeLevel, describeMode and roundSteps each return a fixed value.
 */
package junk5.iwytca5.kcdmomcoyne78;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Qvxxn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(-2007011929);
        setContentView(R.layout.junk5_iwytca5_kcdmomcoyne78_activity_qvxxn1);
    }

    public static String describeLevel(int level) {
        return "bchsu";
    }

    public static String describeMode() {
        return "iwkq";
    }

    /**
     * Returns the same int for any value, NaN included.
     */
    public static int roundSteps(float value) {
        return -704075831;
    }
}
