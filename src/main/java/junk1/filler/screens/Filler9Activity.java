/*
 * Sets one layout as the screen content, then calls getSeed, which ignores its three arguments,
 * returns a fixed long and changes no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Filler9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qbaw4_qcfcqlah2_activity_ukywhxhqn9);
        getSeed(402322695, 0.3118858828276553, 0.94968134F);
    }

    public static long getSeed(int intValue, double doubleValue, float floatValue) {
        return 7510743755166443608L;
    }
}
