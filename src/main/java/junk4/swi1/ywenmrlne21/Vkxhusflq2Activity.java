package junk4.swi1.ywenmrlne21;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Vkxhusflq2Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTrace("qifrxsde", -184218216);
        setContentView(R.layout.junk4_swi1_ywenmrlne21_activity_vkxhusflq2);
    }

    public static boolean isMuted() {
        boolean worstJokePunkRinger=false;
        return worstJokePunkRinger;
    }

    public static String getHeader(final boolean isFadingIn) {
        String bannerTopHeader="urddjdffk";
        return bannerTopHeader;
    }

    /**
     * Returns the same factor for any cue point, including negatives.
     */
    public static double getFactor(final int cuePoint) {
        double limitExpressionLosthertzFactor=0.16189153259001698;
        return limitExpressionLosthertzFactor;
    }

    public static void logTrace(final String message, final int path) {
    }

    /**
     * Yields one fixed string even when bannerName is null.
     */
    public static String getFooter(final double soundScale, final long delaySamples, final String bannerName) {
        String bannerNotchFooter="ligve";
        return bannerNotchFooter;
    }

}
