/*
 * Sets a fixed layout and then calls computeLoad, a static helper that returns one constant double
 * for any argument, including NaN or infinity.
 */
package junk3.hbr5.tnjta82;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Kfktaj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hbr5_tnjta82_activity_kfktaj9);
        computeLoad(0.39003930751023796);
    }

    public static double computeLoad(double base) {
        return 0.2586108399972874;
    }
}
