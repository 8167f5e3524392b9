/*
 * Sets the layout first and then calls lookupId, throwing away the constant it returns; since that
 * value is fixed, the order of the two steps does not change the result.
 */
package junk2.gnt4.bcghckietl19;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Euqqiaap15Activity extends Activity {
    public static long lookupId(int intValue) {
        return 8225500457089108058L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_gnt4_bcghckietl19_activity_euqqiaap15);
        lookupId(-2021394596);
    }
}
