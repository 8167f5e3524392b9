/*
 * Calls buildKey with fixed arguments and discards the literal it returns before setting the
 * layout. resetState has an empty body, and the class has no fields to reset.
 */
package junk2.gnt4.bcghckietl19;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ltdgpy9Activity extends Activity {
    public static String buildKey(int intValue, boolean flag) {
        return "twnxuu";
    }

    public static void resetState(boolean flag) {

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildKey(482905701, true);
        setContentView(R.layout.junk2_gnt4_bcghckietl19_activity_ltdgpy9);
    }
}
