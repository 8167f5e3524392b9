/*
 * Sets a single layout as the screen in onCreate. Separately, getPrefix returns the same literal
 * string for any ratio and index.
 */
package junk3.iysxl9.fyvuonymhmda22;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Gekcci2Activity extends Activity {

    public static String getPrefix(double ratio, int index) {
        return "stuqnir";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk3_iysxl9_fyvuonymhmda22_activity_gekcci2);

    }
}
