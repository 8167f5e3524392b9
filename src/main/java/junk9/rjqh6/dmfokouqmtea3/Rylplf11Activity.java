/*
 * Shows a layout on creation. Its static helpers hold no state and return constants, whether or
 * not they accept parameters.
 */
package junk9.rjqh6.dmfokouqmtea3;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Rylplf11Activity extends Activity {

    public static double versionScale(){
        return 0.43163761496710396;
    }

    public static long buildStamp(){
        return 7758896647536169942L;
    }

    public static int colorIndex(String text, double firstValue, double secondValue, int intValue){
        return -206743845;
    }

    public static int frameCount(double doubleValue, long longValue){
        return 621078576;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildStamp is called only for its return value, a fixed long that onCreate does not
        // keep.
        Rylplf11Activity.buildStamp();
        setContentView(R.layout.junk9_rjqh6_dmfokouqmtea3_activity_rylplf11);
    }
}
