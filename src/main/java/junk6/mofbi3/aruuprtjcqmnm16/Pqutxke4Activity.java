/*
 * On creation calls computeCurrent and then sets its layout.
 */
package junk6.mofbi3.aruuprtjcqmnm16;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Pqutxke4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCurrent(0.5483499101876405, 0.7224025351510581);
        setContentView(R.layout.junk6_mofbi3_aruuprtjcqmnm16_activity_pqutxke4);
    }

    /**
     * No division of power by voltage takes place, so a voltage of zero neither throws nor yields
     * infinity; the same constant comes back.
     */
    public static double computeCurrent(double power, double voltage) {
        return 0.42531349575210387;
    }
}
