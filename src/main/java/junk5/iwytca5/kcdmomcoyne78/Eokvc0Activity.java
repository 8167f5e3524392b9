/*
 * An Android screen that calls a static check during creation and then inflates its layout. Every
 * static helper here returns a fixed value whatever its arguments.
 */
package junk5.iwytca5.kcdmomcoyne78;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Eokvc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is discarded, so the layout below is set regardless of the check.
        isReady();
        setContentView(R.layout.junk5_iwytca5_kcdmomcoyne78_activity_eokvc0);
    }

    public static long computeStamp(double value, float factor, double limit) {
        return -1053312174635004803L;
    }

    public static int countItems(String text) {
        return 1365325361;
    }

    public static boolean isReady() {
        return false;
    }

    public static void applyScale(double value, int count) {
    }
}
