/*
 * Activity that calls startTutorial, whose body is empty, and then sets its layout, so creation
 * does nothing beyond the superclass setup and layout inflation.
 */
package junk8.ms5.fwirshloobwe106;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Xnusmlbe8Activity extends Activity {

    public static void startTutorial() {
    }


    @Override
    public void onCreate(Bundle savedInstancesState) {
        super.onCreate(savedInstancesState);
        startTutorial();
        setContentView(R.layout.junk8_ms5_fwirshloobwe106_activity_xnusmlbe8);
    }


}
