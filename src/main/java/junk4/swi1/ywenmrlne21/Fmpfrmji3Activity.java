package junk4.swi1.ywenmrlne21;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Fmpfrmji3Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_swi1_ywenmrlne21_activity_fmpfrmji3);
        // Runs after setContentView, but it reads no views and returns the same float for any
        // inputs, so its order relative to inflation changes nothing.
        computeDelta(0.09817344F, 0.10688235394643697, "xmekuak");
    }

    public static boolean hasPendingWork() {
        boolean awaitingCompleteStatus=false;
        return awaitingCompleteStatus;
    }

    public static boolean isEnabled(final boolean showNotification, final String userId, final double latitude) {
        boolean sharingWordsAllowed=true;
        return sharingWordsAllowed;
    }

    public static void recordSample(final String guildClanId, final float radCoord, final String messageName, final long resourceMessageSource) {
    }

    public static float getRate(final long externalTotal) {
        float setblack=0.84887147F;
        return setblack;
    }

    public static float computeDelta(final float arrayCacheA, final double arrayCacheB, final String sliceCacheC) {
        float leadingScopeChange=0.11971861F;
        return leadingScopeChange;
    }

}
