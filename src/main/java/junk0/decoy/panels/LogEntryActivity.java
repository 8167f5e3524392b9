/*
 * Passes a float and a string to logEntry and then sets its layout.
 */
package junk0.decoy.panels;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class LogEntryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry(0.39538026f, "qtnmjcxd");
        setContentView(R.layout.junk0_rb8_slsovwoqdhwcn93_activity_khsuvy5);
    }

    /**
     * The body is empty, so nothing is recorded anywhere for any x or label.
     */
    public static void logEntry(float x, String label) {

    }

}
