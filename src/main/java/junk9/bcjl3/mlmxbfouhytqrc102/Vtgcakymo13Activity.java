/*
 * Sets its layout and then calls refreshView, whose body is empty, so no view is changed after
 * inflation. readRatio returns the same float on every call.
 */
package junk9.bcjl3.mlmxbfouhytqrc102;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Vtgcakymo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bcjl3_mlmxbfouhytqrc102_activity_vtgcakymo13);
        refreshView();
    }

    public static float readRatio() {

        return 0.56641686F;
    }

    public static void refreshView() {
    }
}
