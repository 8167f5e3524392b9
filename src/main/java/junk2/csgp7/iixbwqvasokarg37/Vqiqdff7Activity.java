/*
 * Activity that calls testFlag before inflating its layout; derivePercent is a constant-returning
 * helper.
 */
package junk2.csgp7.iixbwqvasokarg37;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Vqiqdff7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vqiqdff7Activity.testFlag(0.41515116478895586d, 0.9095733f);
        setContentView(R.layout.junk2_csgp7_iixbwqvasokarg37_activity_vqiqdff7);
    }

    public static boolean testFlag(double value, float scale) {
        // Integer division truncates: -1543873311 / -1418953031 is 1 and 1403039455 / -617604627
        // is -2. The right side is then 122002070 + 1 + 1026738984 + 2 = 1148741057, which is not
        // 1612506700, so the method returns false.
        return 1612506700 == 1156420861 + (-1034418791) + (-1543873311 / (-1418953031)) + 1026738984 - 1403039455 / (-617604627);
    }

    public static float derivePercent(float first, int count, String label, float second) {
        return 0.609862f;
    }
}
