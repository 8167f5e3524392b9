package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

/**
 * Calls chooseColumn before inflating the layout and ignores its result. chooseColumn returns
 * 267814546 and scaleValue returns 0.7689658F whatever arguments are passed, so neither method
 * selects or scales anything based on input.
 */
public class ChooseColumnActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseColumn(1612955247, true, 0.7608795261094654);
        setContentView(R.layout.junk9_ifulio6_ootqkbytxhecpk9_activity_yibgl3);
    }

    public static int chooseColumn(int stamp, boolean name, double weight) {
        return 267814546;
    }

    public static float scaleValue(float state, boolean input, double result) {
        return 0.7689658F;
    }
}
