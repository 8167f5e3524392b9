/*
 * Calls reset before setting the layout in onCreate; reset has an empty body, so no state is
 * cleared by it.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class ResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk0_lopcqq7_pfhlodpry64_activity_njgiql4);
    }

    public static void reset() {

    }

}
