/*
 * Displays one fixed layout on creation after calling logMessage, which returns immediately
 * without writing anything. readRatio returns the same float for every flag and stamp.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class LogMessageActivity extends Activity {
    public static float readRatio(boolean flag, long stamp) {
        return 0.80221504F;
    }
    public static void logMessage(double value, float ratio, String message) {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage(0.42810317117937136, 0.05333352F, "ulteqegl");
        setContentView(R.layout.junk7_tpe6_mycfritsfqy62_activity_dmvosv17);
    }
}
