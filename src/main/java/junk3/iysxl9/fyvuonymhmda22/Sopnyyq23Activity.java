/*
 * Shows a single layout when created, after calling getOpacity, which gives the same literal value
 * on every call.
 */
package junk3.iysxl9.fyvuonymhmda22;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Sopnyyq23Activity extends Activity {

    public static float getOpacity() {
        return 0.49917996F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();


        setContentView(R.layout.junk3_iysxl9_fyvuonymhmda22_activity_sopnyyq23);

    }
}
