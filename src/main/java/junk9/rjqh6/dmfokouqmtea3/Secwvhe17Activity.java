/*
 * Sets the content view and then calls pollInterval, which returns a fixed long. isReady returns
 * false for any int and long.
 */
package junk9.rjqh6.dmfokouqmtea3;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Secwvhe17Activity extends Activity {

    public static long pollInterval(){
        return 185383731814955191L;
    }

    public static boolean isReady(int intValue, long longValue){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rjqh6_dmfokouqmtea3_activity_secwvhe17);
        Secwvhe17Activity.pollInterval();
    }
}
