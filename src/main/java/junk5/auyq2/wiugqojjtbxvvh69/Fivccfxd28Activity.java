/*
 * Calls getLabel and drops its fixed string before setting the content view. getTitleText also
 * returns a constant string, and updateClick has an empty body, so neither the coordinate nor the
 * click flag affects anything.
 */
package junk5.auyq2.wiugqojjtbxvvh69;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Fivccfxd28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk5_auyq2_wiugqojjtbxvvh69_activity_fivccfxd28);
    }
    public static String getTitleText() {
        return "ynucegoiq";
    }
    public static void updateClick(final float x, final boolean clicked) {
    }
    public static String getLabel() {
        return "rcj";
    }
}
