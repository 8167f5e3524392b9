/*
 * Inflates a fixed layout on creation, first calling formatLabel, which returns the same string
 * for every combination of its four arguments and stores nothing.
 */
package junk1.pcis3.tldoyfepy23;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Inlsu6Activity extends Activity {

    public static String formatLabel(float a, boolean b, float c, long d) {
        return "xgygwcj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.016806722f, true, 0.37712294f, -608792833947632685L);
        setContentView(R.layout.junk1_pcis3_tldoyfepy23_activity_inlsu6);
    }
}
