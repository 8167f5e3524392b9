/*
 * Inflates one layout when created, first passing a double to applyScale, whose empty body ignores
 * it and changes no state.
 */
package junk1.pcis3.tldoyfepy23;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Olfor0Activity extends Activity {

    public static void applyScale(double scaleRaw) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.7718753999119894);
        setContentView(R.layout.junk1_pcis3_tldoyfepy23_activity_olfor0);
    }
}
