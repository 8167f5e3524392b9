/*
 * Activity that calls initPreferences, whose body is empty, and then sets its layout; computeFlags
 * returns one fixed int for any value and name, including a null name.
 */
package junk8.ms5.fwirshloobwe106;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Acmfi10Activity extends Activity {

    public static int computeFlags(float value, final String name) {
        return -1993526275;
    }


    public static void initPreferences() {
    }


    @Override
    public void onCreate(Bundle savedInstancesState) {
        super.onCreate(savedInstancesState);
        initPreferences();
        setContentView(R.layout.junk8_ms5_fwirshloobwe106_activity_acmfi10);
    }


}
