/*
 * Calls a static helper with literal arguments before inflating a fixed layout. Both helpers
 * return constants, so nothing computed here affects what is shown.
 */
package junk7.woenq7.klnuqwckjcouhd67;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Jisacrb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad("ytbgq",464868939,0.33265364F);
        setContentView(R.layout.junk7_woenq7_klnuqwckjcouhd67_activity_jisacrb11);
    }
    /**
     * Gives the same long for any double, including NaN or infinity.
     */
    public static long toTimestamp(double value) {return 8622229173882790855L;}
    public static double measureLoad(String text, int count, float possible_reduction) {return 0.3294545462667383;}
}
