/*
 * Calls sendShare and then shows its layout; sendShare has an empty body and getShareId returns
 * one fixed id, so no share state exists.
 */
package junk8.tdnw7.wakrdger87;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Igtmfl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendShare(-2021910169393192630L);
        setContentView(R.layout.junk8_tdnw7_wakrdger87_activity_igtmfl5);
    }

    public static long getShareId() {
        return 3765295125951594757L;
    }

    public static void sendShare(long origin) {
    }
}
