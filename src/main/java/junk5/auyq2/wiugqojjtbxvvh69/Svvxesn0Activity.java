/*
 * Calls setLanguagevoid before inflating its layout; that method has an empty body, so the
 * duration passed in has no effect. The other setLanguage variants return fixed literals
 * regardless of their codes, positions or flags, and none of them stores a language setting.
 */
package junk5.auyq2.wiugqojjtbxvvh69;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Svvxesn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLanguagevoid(0.20491838f);
        setContentView(R.layout.junk5_auyq2_wiugqojjtbxvvh69_activity_svvxesn0);
    }


    public static float setLanguagefloat(final String displaycode, final float delay) {
        return 0.5376355f;
    }


    public static String setLanguageString(final long code, final double rate) {
        return "hmvbf";
    }


    public static void setLanguagevoid(final float animateDuration) {
    }


    public static boolean setLanguageboolean(final int pos, final boolean id,
            final boolean port) {
        return false;
    }


    public static long setLanguagelong(final String languageCode) {
        return 7480428932092676622L;
    }
}
