/*
 * Sets one layout in onCreate, then calls compute and discards its float; both helpers return
 * fixed floats whatever their arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Page12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ifuwsp8_jhdxfwroo4_activity_nykkyvet12);
        // Coming after setContentView, this call alters nothing on screen.
        compute(1000518130);
    }

    public static float compute(int number) {
        return 0.03625506f;
    }

    public static float read(int number, int secondNumber, String text, double ratio) {
        return 0.9128939f;
    }

}
