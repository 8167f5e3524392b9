/*
 * Shows one layout after calling chanceLevel and ignoring its float result. startStamp and
 * endStamp each return a fixed long and take no input. logEntry has an empty body, so nothing
 * passed to it is written or kept.
 */
package junk8.wdbe3.xtpow72;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Sarfji5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chanceLevel(0.09342200636553344,false);
        setContentView(R.layout.junk8_wdbe3_xtpow72_activity_sarfji5);
    }

    public static float chanceLevel(double weight, boolean enabled) {
        return 0.81656045f;
    }

    public static long startStamp(){
        return -997282345035640265L;
    }

    public static long endStamp(){
        return 8939535725738313822L;
    }

    public static void logEntry(final long stamp, final int count, final String tag, final String message){
    }
}
