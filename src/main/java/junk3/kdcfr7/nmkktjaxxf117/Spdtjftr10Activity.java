/*
 * Calls readTimeout in onCreate, then inflates one layout. readTimeout returns 0.6443936717330699
 * every time and reads no state.
 */
package junk3.kdcfr7.nmkktjaxxf117;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Spdtjftr10Activity extends Activity {

    public static double readTimeout() {
        return 0.6443936717330699;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout();
        setContentView(R.layout.junk3_kdcfr7_nmkktjaxxf117_activity_spdtjftr10);
    }
}
