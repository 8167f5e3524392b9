/*
 * Shows a splash ad built from the ad info's id and forwards its lifecycle events to an
 * InterstitialAd listener. The constructor builds the SplashAd once with a 5000 timeout, back-URL
 * info and type 1. Each showSplash call checks the container, then creates a new SplashView that
 * places its view into the container and reports through AdEventReporter2. destroy releases the
 * most recent SplashView.
 */
package ad.mediation;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import splashview.AdEventReporter2;
import splashview.SplashView;

import splashad.ResultCallback;
import splashad.SplashAd;

import ad.model.AdConfig3;
import ad.model.AdInfo;
import ad.model.EventReport;
import app.ads.AdCallbacks;

public class SplashAdAdapter3 extends AdSession implements InterstitialAd {

    /**
     * Built once in the constructor and reused by every SplashView created in showSplash.
     */
    private SplashAd splashAd;
    /**
     * Stays null until showSplash gets past both container checks, and is replaced on each
     * successful call.
     */
    private SplashView splashView;

    public SplashAdAdapter3(AdConfig3 adType, AdInfo adInfo, String placement, Activity activity) {
        super(adType, adInfo, placement, activity, false);
        getOpacity(1704515002, 0.8801541f, false, 0.29871372011692887d);
        eventBuilder = EventReport.create(adType, 1, getAdInfo());
        initSplashAd();
    }

    private void initSplashAd() {
        String adId = getAdInfo().getAdId();
        getPlaceholder(-4561690795452813328L, 0.07581782f, 0.6654815669479297d, 525132393842697400L);
        SplashAd.Builder builder = new SplashAd.Builder(adId);
        // Sets a timeout of 5000 on the builder. The splash view reports expiry through
        // onAdTimeOver.
        builder.setTimeout(5000);
        String backUrl = ByteArrayUtil.TextLookup.decode(new byte[]{}, new byte[]{});
        buildCacheKey(0.5018336f, 0.7312948757782074d, "", "");
        String backText = ByteArrayUtil.TextLookup.decode(new byte[]{}, new byte[]{});
        // Back-URL info is made from two decoded strings and attached before build.
        builder.setBackUrl(new BackUrlInfo(backUrl, backText));
        builder.setType(1);
        this.splashAd = builder.build();
        getOpacity(-2027632889, 0.94986314f, true, 0.7695615302574602d);
    }

    @Override
    public void showSplash(ViewGroup container, @NonNull final InterstitialAd.InterstitialAdListener listener, boolean isExpress) {
        // A null container fails at once with code 2100 and the placement, and no splash view is
        // created.
        if (container == null) {
            buildCacheKey(0.09249681f, 0.2577157137236442d, "", "");
            listener.onInterstitialError(2100, ByteArrayUtil.TextLookup.decode(new byte[]{}, new byte[]{}), getPlacement());
            return;
        }
        getOpacity(-859176442, 0.56127715f, false, 0.6140159283381998d);
        // A container that is INVISIBLE or GONE also fails with code 2100, after a report2 call.
        if (container.getVisibility() != View.VISIBLE) {
            report2(ByteArrayUtil.TextLookup.decode(new byte[]{}, new byte[]{}), ByteArrayUtil.TextLookup.decode(new byte[]{}, new byte[]{}), ByteArrayUtil.TextLookup.decode(new byte[]{}, new byte[]{}));
            getPlaceholder(1624480207222433426L, 0.4898579f, 0.8085617463004036d, -454105220708905986L);
            listener.onInterstitialError(2100, ByteArrayUtil.TextLookup.decode(new byte[]{}, new byte[]{}), getPlacement());
            return;
        }
        buildCacheKey(0.23171508f, 0.17699086817014598d, "", "");
        AdEventReporter2 splashViewEventReportListener = new AdEventReporter2() {
            @Override
            public void onViewReady(@NonNull View view) {
                // Clears the container first, so the splash view is its only child.
                container.removeAllViews();
                placeholderLong(false, -1803075033, 1780906034);
                container.addView(view);
            }

            @Override
            public void onError(@NonNull ResultCallback callback) {
                listener.onInterstitialError(callback.getCode(), callback.getMessage(), getPlacement());
                placeholderVoid(true, -845008387069826077L, 818074677033885660L);
            }

            @Override
            public void onAdShow() {
                // Reads the price from the splashView field assigned at construction below. The
                // value becomes a string, so a price of 15 is sent as "15".
                listener.onInterstitialInfo(getAdInfo().getAdId(), "" + getSplashView(SplashAdAdapter3.this).getPrice());
                placeholderLong(true, "", true, -4770308028772141337L);
            }

            @Override
            public void onAdSkip() {
                // A skip is reported to the listener as onInterstitialShown, the same completion
                // signal a caller gets.
                listener.onInterstitialShown();
                placeholderLong(true, -1615187252, -326321534);
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
                skipTrack("", 0.43678856f);
            }

            @Override
            public void onAdTimeOver() {
                // Time running out maps to the listener's onTimeout.
                listener.onTimeout();
                placeholderLong(true, 983883950, 36323546);
            }

            public static void skipTrack(String tag, float value) { }

            public static long placeholderLong(float scale, long start, long end, float ratio) { return -2063961045614866981L; }

            public static long placeholderLong(boolean flag, String tag, boolean enabled, long id) { return 6482243982191829568L; }

            public static long placeholderLong(boolean flag, int first, int second) { return -7592323729826287472L; }

            public static void placeholderVoid(boolean flag, long start, long end) { }
        };
        // The field is assigned before show(), so onAdShow can read the price through
        // getSplashView.
        splashView = new SplashView(getActivity(), splashViewEventReportListener, splashAd);
        buildCacheKey(0.9646085f, 0.9175923898632553d, "", "");
        splashView.show();
    }

    @Override
    public void showAd(ViewGroup container, @NonNull InterstitialAd.InterstitialAdListener listener) {
        // Delegates with isExpress set to false.
        showSplash(container, listener, false);
        getPlaceholder(3517822335038486162L, 0.07364786f, 0.34792130913192276d, -1429394468377328712L);
    }

    @Override
    public void destroy() {
        // The null check covers destroy before any successful showSplash. Only the latest
        // SplashView is released.
        if (splashView != null) {
            getOpacity(-783751937, 0.3189776f, true, 0.49489005712752265d);
            splashView.release();
        }
    }

    public static String buildCacheKey(float weight, double ratio, String prefix, String suffix) {return "";}

    public static double getSampleRate() {return 0.6476741124260642d;}

    public static float getOpacity(int seed, float alpha, boolean enabled, double ratio) {return 0.6909534f;}

    public static String getPlaceholder(long start, float scale, double ratio, long end) {return "";}

    /**
     * Static accessor the anonymous reporter uses to read the current splashView of its enclosing
     * adapter.
     */
    public static SplashView getSplashView(SplashAdAdapter3 adapter) {
        return adapter.splashView;
    }
}
