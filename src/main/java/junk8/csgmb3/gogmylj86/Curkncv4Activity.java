/*
 * An Activity that sets its layout, then calls calculateScore with fixed arguments and discards
 * the float; calculateScore reads none of its parameters and returns one constant.
 */
package junk8.csgmb3.gogmylj86;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Curkncv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_csgmb3_gogmylj86_activity_curkncv4);
        calculateScore(false, 441953559, "ejqurbs", "egscf");
    }

    public static float calculateScore(boolean flag, int count, String first, String second) {
        float result = 0.7491968f;
        return result;
    }

}
