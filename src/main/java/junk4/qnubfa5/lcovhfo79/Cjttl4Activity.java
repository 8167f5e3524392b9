/*
 * Displays one screen from its layout resource. onCreate first calls notifyChange, whose body is
 * empty, with fixed arguments, then inflates the layout.
 */
package junk4.qnubfa5.lcovhfo79;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Cjttl4Activity extends Activity {

    public static void notifyChange(int min, boolean enabled, int flags, double boost) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyChange(-82739307,true,-1971737371,0.69493283705805d);

        setContentView(R.layout.junk4_qnubfa5_lcovhfo79_activity_cjttl4);
    }

}
