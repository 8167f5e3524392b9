package junk4.swi1.ywenmrlne21;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Tvidffq0Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int numfjerenobservation_run_cardId=-2085834252;
        resetSlots(numfjerenobservation_run_cardId);
        setContentView(R.layout.junk4_swi1_ywenmrlne21_activity_tvidffq0);
    }

    public static long getHash(final String hash) {
        long fjerenhashClosePercent=2150049408164539693L;
        return fjerenhashClosePercent;
    }

    /**
     * The body is empty, so the offset passed in, negative or not, changes nothing.
     */
    public static void resetSlots(final int posOffset) {
    }

}
