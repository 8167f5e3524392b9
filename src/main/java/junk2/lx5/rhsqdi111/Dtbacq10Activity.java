/*
 * An activity whose onCreate shows its own layout. Each of its two static helpers returns one
 * fixed number and reads none of its inputs.
 */
package junk2.lx5.rhsqdi111;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Dtbacq10Activity extends Activity {

    public static float getScaleFactor(int code) {
        
        return 0.041829586F;
    }

    public static long getTimeoutMillis() {
        
        return -766370025739840533L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getTimeoutMillis runs before the layout is set, but it only returns a constant, so it
        // has no effect on the screen.
        getTimeoutMillis(); setContentView(R.layout.junk2_lx5_rhsqdi111_activity_dtbacq10);
    }
}
