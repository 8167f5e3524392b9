/*
 * Shows one screen; onCreate only runs the base setup and sets the layout. roundValue and
 * readDelay each return a fixed literal, and roundValue ignores its value argument.
 */
package junk3.xc3.gxngjarksn91;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Frubf15Activity extends Activity {

    public static int roundValue(double value) {
        return -698775257;
    }

    public static long readDelay() {
        long stamp = 3284096871602575018L;
        return stamp;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xc3_gxngjarksn91_activity_frubf15);
    }
}
