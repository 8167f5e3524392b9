package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

/**
 * Calls weighByName with a literal double and string before setting the layout. weighByName
 * returns 0.06342460846392828 for any inputs, so the result does not depend on the name.
 */
public class WeighByNameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighByName(0.39323889638137155, "gislfv");
        setContentView(R.layout.junk9_ifulio6_ootqkbytxhecpk9_activity_trpjttcx5);
    }

    public static double weighByName(double flag, String rows) {
        return 0.06342460846392828;
    }
}
