/*
 * Calls applyScale with constant values and then sets the layout; applyScale has an empty body, so
 * the call alters no view or field.
 */
package junk0.decoy.panels;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.7437336408334606, -996796768, 0.44865716f);
        setContentView(R.layout.junk0_rb8_slsovwoqdhwcn93_activity_rcenbukau17);
    }

    public static void applyScale(double x, int count, float foo) {

    }

}
