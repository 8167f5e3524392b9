/*
 * Reads a constant ratio and inflates the layout.
 */
package junk4.ew3.veaaamoxjvaxl94;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Hewga5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float val = computeRatio();
        setContentView(R.layout.junk4_ew3_veaaamoxjvaxl94_activity_hewga5);
    }

    /**
     * Takes no input and returns one fixed float, so val is identical on every launch.
     */
    public static float computeRatio() {
        return 0.94848335f;
    }
}
