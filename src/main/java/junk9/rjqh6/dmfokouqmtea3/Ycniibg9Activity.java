/*
 * Displays a layout in onCreate after calling shareToken, which returns a fixed long. notifyShare
 * has an empty body and is not called here.
 */
package junk9.rjqh6.dmfokouqmtea3;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ycniibg9Activity extends Activity {

    public static void notifyShare(double doubleValue, String text){
    }

    public static long shareToken(double doubleValue, float floatValue, boolean flag){
        return 8118264231583216286L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of shareToken is not stored, and its arguments do not affect it.
        Ycniibg9Activity.shareToken(0.9155894517536932, 0.03096652f, true);
        setContentView(R.layout.junk9_rjqh6_dmfokouqmtea3_activity_ycniibg9);
    }
}
