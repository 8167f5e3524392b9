/*
 * Inflates one layout in onCreate after calling applyStyle, whose body is empty.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Filler4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyStyle keeps none of its four arguments, so no style reaches the layout set on the
        // following line.
        applyStyle(-3254886392641894714L, 0.5867969274828451, "mwrnx", 0.66831887F);
        setContentView(R.layout.junk1_qbaw4_qcfcqlah2_activity_nwapder4);
    }

    public static void applyStyle(long longValue, double doubleValue, String text, float floatValue) {
    }
}
