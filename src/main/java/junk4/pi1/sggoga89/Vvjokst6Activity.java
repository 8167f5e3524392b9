/*
 * Activity that reads defaultWeight, a constant double, before setting its layout; the returned
 * value is not stored.
 */
package junk4.pi1.sggoga89;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Vvjokst6Activity extends Activity {

    public static double defaultWeight() {
        return 0.8396037115244522;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultWeight();
        setContentView(R.layout.junk4_pi1_sggoga89_activity_vvjokst6);
    }
}
