/*
 * Sets the content view on creation and then calls adjustOffset, which, like countMatches, returns
 * a fixed number without looking at its arguments.
 */
package junk9.rjqh6.dmfokouqmtea3;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Fygyyr16Activity extends Activity {

    public static int countMatches(String firstText, String secondText){
        return 116117664;
    }

    public static double adjustOffset(double doubleValue){
        return 0.17679990203745444;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rjqh6_dmfokouqmtea3_activity_fygyyr16);
        // Called after the layout is set, and its return value is discarded.
        Fygyyr16Activity.adjustOffset(0.11735809874223158);
    }
}
