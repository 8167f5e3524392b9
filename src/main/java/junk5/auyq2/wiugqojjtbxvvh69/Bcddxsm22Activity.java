/*
 * Inflates a layout and then calls playStream, whose float result is dropped. Every static method
 * here ignores its parameters: measureDuration, playStream and refreshFilter return fixed
 * literals, while setContrast and penalize have empty bodies and change no state.
 */
package junk5.auyq2.wiugqojjtbxvvh69;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Bcddxsm22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_auyq2_wiugqojjtbxvvh69_activity_bcddxsm22);
        playStream(true, -1253505744);
    }
    public static long measureDuration(String streamName, int limit) {
        return 254993241822178358L;
    }
    public static float playStream(final boolean allowSeek, final int cursor) {
        return 0.18890852f;
    }

    public static String refreshFilter() {
        return "dcacjfare";
    }

    public static void setContrast(double contrast, int brightness) {
    }
    public static void penalize(final int score, final double multiplier,
            final int factor) {
    }
}
