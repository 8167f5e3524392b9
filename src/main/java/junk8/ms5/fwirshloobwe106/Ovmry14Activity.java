/*
 * Activity that calls sendShare before inflating its layout; sendShare has an empty body and reads
 * none of its four arguments, so the call has no observable effect.
 */
package junk8.ms5.fwirshloobwe106;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ovmry14Activity extends Activity {

    public static void sendShare(int altUserId, final String platform, boolean altSuccess, int altTarget) {
    }


    @Override
    public void onCreate(Bundle savedInstancesState) {
        super.onCreate(savedInstancesState);
        sendShare(799374073, "uupxlfohr", true, -1384475792);
        setContentView(R.layout.junk8_ms5_fwirshloobwe106_activity_ovmry14);
    }


}
