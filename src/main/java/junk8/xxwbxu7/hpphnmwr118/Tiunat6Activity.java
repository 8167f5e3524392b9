/*
 * Inflates its layout and then calls codeLevel, discarding the int it returns. codeLevel and
 * calcRatio return constants for any input, and isLoaded answers true each time without checking
 * whether anything was loaded.
 */
package junk8.xxwbxu7.hpphnmwr118;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Tiunat6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xxwbxu7_hpphnmwr118_activity_tiunat6);
        codeLevel(7939492257506800960L);
    }

    public static int codeLevel(long total) {
        return 692252019;
    }

    public static double calcRatio(final String text, final double weight){
        return 0.3315417659328571;
    }

    public static boolean isLoaded(){
        return true;
    }
}
