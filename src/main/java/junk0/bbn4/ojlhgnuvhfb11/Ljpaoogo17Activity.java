/*
 * Presents a single screen from a layout. Before that it calls a helper that returns a fixed float
 * for any double and float pair.
 */
package junk0.bbn4.ojlhgnuvhfb11;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ljpaoogo17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changing these arguments would not change the returned value.
        computeFloat(0.23975340932116485, 0.6767467F);

        setContentView(R.layout.junk0_bbn4_ojlhgnuvhfb11_activity_ljpaoogo17);

    }


    public static float computeFloat(double aDouble1, float afloat2) {
        return 0.64829814F;
    }

    public static String computeString() {
        return "cmbhwlluco";
    }

}
