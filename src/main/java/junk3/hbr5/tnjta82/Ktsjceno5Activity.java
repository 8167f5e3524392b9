/*
 * Passes a fixed string to applyTag, whose body is empty, before setting its layout. The other
 * static helpers return constants and keep no state.
 */
package junk3.hbr5.tnjta82;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ktsjceno5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTag("qnmvy");
        setContentView(R.layout.junk3_hbr5_tnjta82_activity_ktsjceno5);
    }

    public static float computeGain(float k, int hash, long tag, double output1) {
        return 0.33007324f;
    }

    public static void applyTag(String context) {
    }

    /**
     * Returns true for any timeout, including zero or negative values.
     */
    public static boolean checkReady(long timeoutMs, double b) {
        return true;
    }

    public static int readPriority(boolean offset) {
        return 1141943766;
    }
}
