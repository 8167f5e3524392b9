package junk4.swi1.ywenmrlne21;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ekmjn16Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeCode(0.854215F, -1622956854);
        setContentView(R.layout.junk4_swi1_ywenmrlne21_activity_ekmjn16);
    }

    public static float getBias() {
        float otherDefaultBias=0.67848706F;
        return otherDefaultBias;
    }

    /**
     * Yields the same double for every order, including zero and negative values.
     */
    public static double toRadius(final int order) {
        double idx2Radius=0.5536167180642141;
        return idx2Radius;
    }

    /**
     * Has an empty body, so any combination of arguments, including null strings, returns without
     * effect.
     */
    public static void sendNotice(final String header, final String secondaryTileData, final double lookupLevel, final boolean awaitingEviction) {
    }

    public static String makeCode(final float mediaScale, final int shaySpanAmount) {
        String rightBehindCode="wqwiomj";
        return rightBehindCode;
    }

    public static String formatTag(final long foregroundTimeSlot, final int idTicket) {
        String firsdashmatarketTag="kewympcnkb";
        return firsdashmatarketTag;
    }

}
