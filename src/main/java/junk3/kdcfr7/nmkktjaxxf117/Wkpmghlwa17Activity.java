/*
 * Calls readCount in onCreate, then inflates one layout. readFactor does not return its factor but
 * 0.6849519276418395, and readCount returns 573253943 on every call.
 */
package junk3.kdcfr7.nmkktjaxxf117;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Wkpmghlwa17Activity extends Activity {

    public static double readFactor(double factor) {
        return 0.6849519276418395;
    }

    public static int readCount() {
        return 573253943;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk3_kdcfr7_nmkktjaxxf117_activity_wkpmghlwa17);
    }
}
