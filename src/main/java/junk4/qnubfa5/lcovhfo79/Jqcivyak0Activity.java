/*
 * Displays one screen from its layout resource. After inflating it, onCreate calls readScale,
 * which returns one fixed float for any source and keeps no state.
 */
package junk4.qnubfa5.lcovhfo79;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Jqcivyak0Activity extends Activity {

    public static float readScale(int source) {
        return 0.9245346f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qnubfa5_lcovhfo79_activity_jqcivyak0);

        readScale(2030692775);
    }

}
