/*
 * Sets its layout and then calls an event logger; both static helpers have empty bodies, so
 * neither records anything or holds state.
 */
package junk8.stwupn0.mpwasmosdp109;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Jxbliq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_stwupn0_mpwasmosdp109_activity_jxbliq1);
        logEvent(2025052945, 0.25249773f, 0.0009280581152016909, "ujxf");
    }

    public static void setEnabledFlag(boolean flag) {
    }

    public static void logEvent(int code, float weight, double threshold, String label) {
    }
}
