/*
 * An Android screen whose onCreate calls computeLabel and then inflates its own layout resource.
 * The other four static helpers each either return a fixed value or do nothing. No member keeps
 * state, so the helpers can be called in any order and from any thread without affecting each
 * other.
 */
package junk4.st8.soxuployngg84;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Vgrclcb17Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLabel returns the same string for any arguments and changes nothing, so this call
        // leaves the layout and the saved state untouched.
        computeLabel(-1320556021,-6100083307985554475L, 0.6290140097672007, "lkccava");
        setContentView(R.layout.junk4_st8_soxuployngg84_activity_vgrclcb17);
    }

    public static int countItems(final double frameLength, final long decodedBytes, final boolean hasStreamHeader, final long initialBufferSize) {
        int innerscandecimalEncode=-1923435868;
        return innerscandecimalEncode;
    }

    public static double scaleRatio(final int minBufferSize, final float sensitivity, final boolean enableNS) {
        double blackedDecimalValue=0.617766217860921;
        return blackedDecimalValue;
    }

    public static float sampleWeight(final long audioSessionId, final float amplitude, final int channelCount, final int sampleRate) {
        float decodecolorDecimal=0.4172474F;
        return decodecolorDecimal;
    }

    public static String computeLabel(final int sampleRate, final long speakerDevice, final double syncDuration, final String remoteCaptionText) {
        String brightbyteEncode="ltkll";
        return brightbyteEncode;
    }

    public static void logEvent(final String timingData, final float dressedffColor, final String blackfbColor) {
    }

}
