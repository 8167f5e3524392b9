/*
 * An activity that shows its layout after calling a static language helper. Every helper here
 * returns a fixed value.
 */
package junk2.miksk8.txloowmi81;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Opgtyudsp12Activity extends Activity {

    /**
     * Every combination of inputs gives false, so any language passed here is reported as not
     * supported.
     */
    public static boolean isLanguageSupported(double lang, float country, String tag, float base) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLanguageCode returns the same string for this code as for any other, and its result
        // is not stored.
        getLanguageCode(-414245834); setContentView(R.layout.junk2_miksk8_txloowmi81_activity_opgtyudsp12);
    }

    public static double getLanguageRatio() {
        
        return 0.8954838677899666;
    }

    public static String getLanguageCode(int code) {
        String result = "ldfxyrmie";
 return result;
    }
}
