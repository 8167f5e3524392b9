/*
 * Activity that calls refreshItems, whose body is empty, then inflates its layout; currentStamp
 * returns one fixed long on every call rather than reading a clock.
 */
package junk4.al3.oqnsoi13;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Hrsdjfir10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshItems();
        setContentView(R.layout.junk4_al3_oqnsoi13_activity_hrsdjfir10);
    }

    public static long currentStamp() {
        return 8093209276341180907L;
    }

    public static void refreshItems() {
    }

}
