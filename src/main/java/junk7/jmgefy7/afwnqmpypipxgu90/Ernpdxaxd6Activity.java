/*
 * Activity that calls analyzePattern with three flags and a ratio, ignores its result, then
 * inflates its layout.
 */
package junk7.jmgefy7.afwnqmpypipxgu90;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ernpdxaxd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        analyzePattern(false, false, true, 0.45622587f);
        setContentView(R.layout.junk7_jmgefy7_afwnqmpypipxgu90_activity_ernpdxaxd6);
    }

    /**
     * The three flags and the ratio are never read, so all eight flag combinations give the same
     * double.
     */
    public static double analyzePattern(boolean first, boolean second, boolean third, float ratio) {
        return 0.5170851779965889;
    }

    /**
     * Returns one fixed float for any weight.
     */
    public static float scalePattern(double weight) {
        return 0.7521808f;
    }
}
