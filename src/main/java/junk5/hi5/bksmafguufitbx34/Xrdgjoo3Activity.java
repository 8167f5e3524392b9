/*
 * Opens one activity screen. onCreate sets the layout and then calls getVersionName. Each of the
 * three helpers returns a fixed literal and does not read its arguments.
 */
package junk5.hi5.bksmafguufitbx34;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Xrdgjoo3Activity extends Activity {
    public static String getVersionName(int number, double ratio, float amount, int otherNumber) {
        return "nywsmhn";
    }

    /**
     * Returns the same string for either flag and any amount.
     */
    public static String getBuildLabel(float amount, boolean flag) {
        return "ugatvivyoh";
    }

    /**
     * Returns a constant long, and the three ratios are never combined.
     */
    public static long getInstallTime(double ratio, double secondRatio, double thirdRatio) {
        return 2769718794381162943L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hi5_bksmafguufitbx34_activity_xrdgjoo3);
        getVersionName(1895628210, 0.9095973167113559D, 0.8208312F, 1357609513);
    }
}
