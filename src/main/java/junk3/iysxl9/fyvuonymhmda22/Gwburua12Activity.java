/*
 * Inflates one layout when created, after calling isPaused, which reports false every time because
 * it reads and holds no state.
 */
package junk3.iysxl9.fyvuonymhmda22;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Gwburua12Activity extends Activity {

    public static boolean isPaused() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused();


        setContentView(R.layout.junk3_iysxl9_fyvuonymhmda22_activity_gwburua12);

    }
}
