/*
 * An Android screen that calls formatLabel with two literal ints, ignores the fixed string it
 * returns, and then inflates its layout.
 */
package junk5.iwytca5.kcdmomcoyne78;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Pbybe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(1241617818, 1529112340);
        setContentView(R.layout.junk5_iwytca5_kcdmomcoyne78_activity_pbybe4);
    }

    public static String formatLabel(int first, int second) {
        return "xwdr";
    }
}
