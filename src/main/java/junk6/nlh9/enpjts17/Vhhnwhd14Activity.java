/*
 * On creation calls computeIdleDrain and then sets its layout.
 */
package junk6.nlh9.enpjts17;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Vhhnwhd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIdleDrain(0.63335484f, -1321154350146015635L);
        setContentView(R.layout.junk6_nlh9_enpjts17_activity_vhhnwhd14);
    }

    /**
     * The negative duration passed from onCreate is accepted without error, as no argument is
     * read.
     */
    public static double computeIdleDrain(float rate, long duration) {
        return 0.4225547597319578;
    }
}
