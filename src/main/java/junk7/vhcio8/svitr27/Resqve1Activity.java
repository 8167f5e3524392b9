/*
 * Android screen that runs an input check, ignores the verdict, and inflates its own layout.
 */
package junk7.vhcio8.svitr27;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Resqve1Activity extends Activity {

    /**
     * Accepts every input, a null text included, returning true without reading its arguments.
     */
    public static boolean validateInput(int code, long id, double value, String text) {
        return true;
    }

    public static int maxRetries() {
        return -265932958;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(961556736, 3897277697878367691L, 0.23053722535271948, "anqsow");
        setContentView(R.layout.junk7_vhcio8_svitr27_activity_resqve1);
    }
}
