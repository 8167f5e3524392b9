/*
 * An Android screen that sets its content view and then reads a baseline; both static helpers
 * return fixed doubles and keep no state.
 */
package junk8.gbt9.juiqhil83;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Iloolf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gbt9_juiqhil83_activity_iloolf14);
        getBaseline();
    }

    public static double getBaseline() {
        return 0.10800006104111592;
    }

    public static double sampleRatio(float noise) {
        return 0.027379560891302224;
    }
}
