/*
 * Android screen that calls blendValue on creation and drops the result before setting its layout;
 * the three helpers each return a fixed number without reading any argument.
 */
package junk9.yx7.qhucnfcriuen32;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Hsxdheebj15Activity extends Activity {
    /**
     * The text is never dereferenced, so a null text returns the same float as any other.
     */
    public static float ratioFor(String text, long stamp, boolean flag, double second) {
        return 0.62643003f;
    }

    public static double blendValue(boolean flag, double value, int second) {
        return 0.51290939122317;
    }

    /**
     * Same double for every code.
     */
    public static double gainFor(int code) {
        return 0.5387577621415633d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        blendValue(true, 0.5431035388855328d, 1214455416);
        setContentView(R.layout.junk9_yx7_qhucnfcriuen32_activity_hsxdheebj15);
    }
}
