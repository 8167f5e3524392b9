/*
 * Calls getLabel, discarding its result, and then inflates a layout; getLabel takes no input and
 * always returns the same string.
 */
package junk0.decoy.panels;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk0_rb8_slsovwoqdhwcn93_activity_qdjvr8);
    }

    public static String getLabel() {
        return "iwssl";
    }

}
