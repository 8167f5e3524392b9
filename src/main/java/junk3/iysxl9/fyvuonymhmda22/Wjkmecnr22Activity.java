/*
 * Inflates one layout in onCreate after calling mixHash. joinText and mixHash return fixed
 * literals and flushBuffer returns at once, and none of them reads its parameters or any state.
 */
package junk3.iysxl9.fyvuonymhmda22;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Wjkmecnr22Activity extends Activity {

    public static String joinText(int count, long stamp, int otherCount) {
        return "xxgcsnqevx";
    }

    /**
     * Null strings are accepted here, since neither text argument is dereferenced.
     */
    public static int mixHash(String text, long stamp, String otherText, int count) {
        return -644987060;
    }

    public static void flushBuffer(float ratio, double factor, float otherRatio) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixHash("lmlrukio", -4626463148779489460L, "ywfqpwdmge", -1738603072);
        setContentView(R.layout.junk3_iysxl9_fyvuonymhmda22_activity_wjkmecnr22);
    }
}
