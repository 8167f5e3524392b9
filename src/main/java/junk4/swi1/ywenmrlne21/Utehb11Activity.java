package junk4.swi1.ywenmrlne21;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Utehb11Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isIdle();
        setContentView(R.layout.junk4_swi1_ywenmrlne21_activity_utehb11);
    }

    public static float getMargin(final long defaultSlopeBitCode, final long myRect, final double markerDepth) {
        float getverticalStraightFloat=0.13179588F;
        return getverticalStraightFloat;
    }

    public static boolean isIdle() {
        boolean sportonautomatBoolean=false;
        return sportonautomatBoolean;
    }

    public static boolean isOpen() {
        boolean sideflapsinAtomicInterested=false;
        return sideflapsinAtomicInterested;
    }

    /**
     * Returns one string literal whatever the four arguments are.
     */
    public static String getStatusText(final boolean fallbackSong, final long trackCode, final int trackerCode, final float repeatProb) {
        String aifffoundid3tagMax="yyokus";
        return aifffoundid3tagMax;
    }

}
