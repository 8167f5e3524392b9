/*
 * Calls storeMark in onCreate, then inflates one layout. readQueueSize returns a fixed int, while
 * recordPair and storeMark return without writing anything, so nothing persists between calls.
 */
package junk3.kdcfr7.nmkktjaxxf117;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Qofcfmu1Activity extends Activity {

    public static int readQueueSize() {
        return 1585604740;
    }

    public static void recordPair(String text, String otherText, double factor) {
        return;
    }

    public static void storeMark(float ratio, long stamp, String text) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No mark is kept, because the method returns at once.
        storeMark(0.3743183f, -5670816913138499936L, "sakwujs");
        setContentView(R.layout.junk3_kdcfr7_nmkktjaxxf117_activity_qofcfmu1);
    }
}
