/*
 * An Activity that sets its layout first and then calls adjustLevel; the static helpers return
 * constants or do nothing, whatever their parameters.
 */
package junk6.qilp8.rklid54;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Wybrj23Activity extends Activity
{
    public static float adjustLevel(boolean flag, float value,
                                    long timestamp, int limit) {
        return 0.005396247f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qilp8_rklid54_activity_wybrj23);
        // This runs after setContentView, but adjustLevel only returns a constant, so the order
        // has no visible effect.
        adjustLevel(true, 0.6709962f, -7741808887260104839L, 257795957);
    }

    public static long pickInterval(long minimum,
                                    float preference,
                                    long current) {

        return -2256378659037872035L;
    }

    /**
     * Returns true for every key, null included.
     */
    public static boolean isValidKey(String v) {
        return true;
    }

    public static void applyOffset(int index, float base) {

    }
}
