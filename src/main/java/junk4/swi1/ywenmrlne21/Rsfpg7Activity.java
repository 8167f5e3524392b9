package junk4.swi1.ywenmrlne21;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Rsfpg7Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_swi1_ywenmrlne21_activity_rsfpg7);
        getLabel();
    }

    public static double deriveFactor(final double cacheAndGo, final long tomtomMessage) {
        double i2bytecDecimal=0.3273361012241942;
        return i2bytecDecimal;
    }

    public static String getLabel() {
        String splSequenceIndxLabel="yakpcuwvx";
        return splSequenceIndxLabel;
    }

    /**
     * Returns a negative int constant for every input, so a caller treating it as a count gets a
     * value below zero.
     */
    public static int countRetries(final double doubleValue, final float arrayadvisoryValue) {
        int debugBallcountTo=-2125503166;
        return debugBallcountTo;
    }

    public static float getOffset(final boolean vccSearch, final long extractedOpusBytes, final double codeBackwardsWizard, final long alltheNet) {
        float arrowendfloatRepresentation=0.6638074F;
        return arrowendfloatRepresentation;
    }

}
