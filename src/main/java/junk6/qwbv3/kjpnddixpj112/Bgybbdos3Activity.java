/*
 * An Activity that calls formatEntry and then inflates its layout; each static helper returns a
 * fixed string, int or float, or does nothing, without reading its parameters.
 */
package junk6.qwbv3.kjpnddixpj112;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Bgybbdos3Activity extends Activity
{
    /**
     * Neither flag nor index affects the slot, so the same int comes back for every combination.
     */
    public static int selectSlot(boolean primary,
                                 boolean fallback, int index) {
        return 806306273;
    }

    public static float sampleNoise(int level, long seed,
                                    double frequency,
                                    String key) {
        return 0.35783988f;
    }

    public static String formatEntry(int source, long stamp,
                                     float weight, long salt) {
        return "oht";
    }

    /**
     * The body is empty, so no buffers are touched.
     */
    public static void flushBuffers() {

    }

    public static String buildTag() {
        return "sdhx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // formatEntry returns the same short string for any arguments, and that string is not
        // stored.
        formatEntry(-483090545, 8850092639939778640L, 0.37578923f, 3907400129975799192L);
        setContentView(R.layout.junk6_qwbv3_kjpnddixpj112_activity_bgybbdos3);
    }
}
