/*
 * Loads a layout in onCreate. The static helpers return constants regardless of input, and
 * logEvent has an empty body, so none of them keeps or shares state.
 */
package junk9.rjqh6.dmfokouqmtea3;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Kcrqjaq12Activity extends Activity {

    public static double scoreOf(float floatValue, boolean firstFlag, boolean secondFlag, long longValue){
        return 0.8642724168513057;
    }

    public static boolean isEnabled(){
        return true;
    }

    public static int pickIndex(boolean firstFlag, boolean secondFlag, double doubleValue){
        return -849069197;
    }

    /**
     * Takes a float and two strings but does nothing with them.
     */
    public static void logEvent(float floatValue, String firstText, String secondText){
    }

    public static boolean isAllowed(boolean flag, int intValue){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAllowed always returns true, whatever flag and number are passed, and its result is
        // not checked before the layout is set.
        Kcrqjaq12Activity.isAllowed(true, -689131967);
        setContentView(R.layout.junk9_rjqh6_dmfokouqmtea3_activity_kcrqjaq12);
    }
}
