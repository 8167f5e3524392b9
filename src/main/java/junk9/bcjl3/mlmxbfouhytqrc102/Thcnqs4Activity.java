/*
 * Calls pickOffset before setting the layout. pickOffset returns one fixed long whatever bias,
 * flag or salt it gets, and its result is not kept.
 */
package junk9.bcjl3.mlmxbfouhytqrc102;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Thcnqs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOffset(-1141187197, false, -2346818335296792637L);
        setContentView(R.layout.junk9_bcjl3_mlmxbfouhytqrc102_activity_thcnqs4);
    }

    public static long pickOffset(int bias, boolean force, long salt) {

        return -8542594532636269704L;
    }
}
