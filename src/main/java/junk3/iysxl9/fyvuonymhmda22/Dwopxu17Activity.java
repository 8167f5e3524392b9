/*
 * Shows one layout in onCreate after calling getNoise, which returns a fixed value no matter the
 * ratio, index or flag.
 */
package junk3.iysxl9.fyvuonymhmda22;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Dwopxu17Activity extends Activity {

    public static double getNoise(double ratio, int index, boolean flag) {
        return 0.09802565422838283;
    }

    /**
     * super.onCreate comes first, as the Activity base class requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNoise(0.5798431873601863,
                763827795,
                true);


        setContentView(R.layout.junk3_iysxl9_fyvuonymhmda22_activity_dwopxu17);

    }
}
