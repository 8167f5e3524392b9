package junk4.swi1.ywenmrlne21;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Prbtp15Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk4_swi1_ywenmrlne21_activity_prbtp15);
    }

    public static String getTitleText() {
        String setlingerSubtitle="ndyx";
        return setlingerSubtitle;
    }

    public static double scoreValue(final long baggianSize, final String bagger) {
        double cacheScaleBundleHigh=0.6953693947303905;
        return cacheScaleBundleHigh;
    }

    public static long getTimeout() {
        long soundUpdateTo=815058741310634280L;
        return soundUpdateTo;
    }

    /**
     * A null fullCaption is fine here, because the method returns its literal without touching any
     * parameter.
     */
    public static double estimateRatio(final float cappedDependingSizeDecimal, final String fullCaption, final long scrollbarsEnabled) {
        double emptyzerosymbolfbBigDecimal=0.7582471257148904;
        return emptyzerosymbolfbBigDecimal;
    }

}
