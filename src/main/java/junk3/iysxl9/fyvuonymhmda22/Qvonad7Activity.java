/*
 * Shows a fixed layout on creation after calling getVersion, which takes no input and returns one
 * literal number.
 */
package junk3.iysxl9.fyvuonymhmda22;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Qvonad7Activity extends Activity {

    public static int getVersion() {
        return 856742236;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion();


        setContentView(R.layout.junk3_iysxl9_fyvuonymhmda22_activity_qvonad7);

    }
}
