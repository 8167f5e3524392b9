/*
 * Puts its layout on screen when created and then calls resolveSlot. Each static helper returns a
 * constant, with no fields or shared state involved.
 */
package junk9.rjqh6.dmfokouqmtea3;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Lpiev0Activity extends Activity {

    public static double baseWeight(){
        return 0.3786956248528378;
    }

    public static double searchScore(String text, long firstValue, long secondValue, double doubleValue){
        return 0.8198791186497852;
    }

    public static float brightnessLevel(int intValue, boolean flag, String text){
        return 0.49567598f;
    }

    public static int resolveSlot(double doubleValue, long longValue, boolean flag){
        return 1131669378;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rjqh6_dmfokouqmtea3_activity_lpiev0);
        // Runs after setContentView. resolveSlot yields the same int for any double, long and
        // boolean, and that int is not stored.
        Lpiev0Activity.resolveSlot(0.2581707210793547, 7883993873428031381L, false);
    }
}
