/*
 * Inflates a single layout in onCreate and does nothing else. Of its static helpers, resetState
 * does nothing, computeCode returns one fixed int and isValidInput always answers true.
 */
package junk1.pcis3.tldoyfepy23;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Fpraxdmr3Activity extends Activity {

    public static void resetState() {
    }

    public static int computeCode(String msg, long token, float factor, boolean flag) {
        return -2013580827;
    }

    public static boolean isValidInput(boolean a, double b, float c) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pcis3_tldoyfepy23_activity_fpraxdmr3);
    }
}
