/*
 * Displays one screen from its layout resource. isAboveThreshold returns true for every ratio,
 * toCode gives one code for both flag values, and logEvent has an empty body, so its call in
 * onCreate leaves no trace.
 */
package junk4.qnubfa5.lcovhfo79;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Begpn11Activity extends Activity {

    public static boolean isAboveThreshold(float ratio) {
        return true;
    }

    public static double normalizeValue(float base) {
        return 0.9736840918205201d;
    }

    public static int toCode(boolean flag) {
        return -154104936;
    }

    public static void logEvent(int code, String label, float base) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(-977969863,"kubcrdu",0.113954365f);

        setContentView(R.layout.junk4_qnubfa5_lcovhfo79_activity_begpn11);
    }

}
