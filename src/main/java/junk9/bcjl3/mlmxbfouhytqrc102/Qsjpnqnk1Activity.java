/*
 * Calls checkToken with fixed arguments and then sets the layout. checkToken and isExpired return
 * false and verifyPair returns true for every input, so the answers do not depend on the weight,
 * tag or stamp given.
 */
package junk9.bcjl3.mlmxbfouhytqrc102;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Qsjpnqnk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(0.8713883373615314, "vqrnu");
        setContentView(R.layout.junk9_bcjl3_mlmxbfouhytqrc102_activity_qsjpnqnk1);
    }

    public static boolean checkToken(double weight, String tag) {

        return false;
    }

    public static boolean isExpired(long stamp) {

        return false;
    }

    public static boolean verifyPair(double base, String tag, long start) {

        return true;
    }
}
