/*
 * An Android screen that computes a cycle count and then sets its content view; the count is one
 * fixed long for any steps, factor or limit.
 */
package junk8.gbt9.juiqhil83;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Xauvp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCycleCount(431578033, 0.9565196699860021, 26087740);
        setContentView(R.layout.junk8_gbt9_juiqhil83_activity_xauvp4);
    }

    public static long getCycleCount(int steps, double factor, int limit) {
        return 2664194248267276351L;
    }
}
