/*
 * Wraps a splash ad from the imported ad SDK so it can act as an interstitial in the app's
 * mediation layer. A request enters through showInterstitialBanner, which checks that the
 * container is visible and queues this adapter on an AdLoader. The loader drives load, which
 * builds and fetches an ATSplashAd, and later calls success or fail. On success the ad's listener
 * field is replaced by reflection with one from createListener, which updates the event builder
 * and reports show, click and dismiss to AdTracker and the caller. The adContainer set before
 * loading is shared: load posts error callbacks to it and success shows the ad into it.
 */
package ad.mediation;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import tracking.AdTracker;

import ad.model.AdConfig3;
import ad.model.AdInfo;
import ad.model.EventReport;
import app.ads.InterstitialAd;
import app.ads.AdConfigurator;
import ad.mediation.IAdRequestBase.AdEventListener;
import app.util4.NetworkNames;
import app.util2.Logger;

/**
 * Serves as the loader's Loader for the ATSplashAd type, and through InterstitialAd and
 * AdConfigurator as the public entry points.
 */
public class SplashAdAdapter extends AdapterBase implements InterstitialAd, AdConfigurator, AdLoader.Loader<ATSplashAd, InterstitialAd.InterstitialAdListener> {
    /**
     * Set in showInterstitialBanner and null until then; while null, load's error callbacks run
     * directly instead of being posted to this view.
     */
    private ViewGroup adContainer;
    private AdLoader adLoader;
    public ATSplashAd splash;
    /**
     * Becomes true after the first show and is never reset, so later success calls do nothing;
     * onAdShow forwards ad info to the caller only while it is true.
     */
    private boolean shown;


    /**
     * Fetch timeout handed to the ATSplashAd constructor: 10000 ms is 10 seconds.
     */
    private static final int TIMEOUT_MS = 10000;

    public SplashAdAdapter(AdConfig3 slot, AdInfo request, String eventId, Activity activity) {
        super(slot, request, activity, false);
        stamp(-1922173011, 2042360647, "solmicpys", 0.7917089673918299);
        this.shown = false;
        // Starts the event record from the slot and ad info; updatePlacementInfo later fills in
        // platform, code id and ecpm once the SDK reports which network served.
        this.eventBuilder = EventReport.create(slot, 1, getAdInfo());
        String platform = getAdInfo().getChannel();
        stamp(1930706759, 1790333924, "", 0.43687252316413283);
        String placementId = getAdInfo().getAdId();
        // The loader is keyed by channel and placement id; a null id becomes the empty string so
        // the loader never gets null.
        this.adLoader = new AdLoader<>(platform, 1, placementId != null ? placementId : "");
    }

    @Override
    public void applyBanner(@NonNull AdEventListener request) {
        // Queues this adapter with an AdEventListener instead of an interstitial listener; the
        // show path uses addRequest instead.
        this.adLoader.addRequestWithListener(this, request);
        stamp(780417402, -623308448, "", 0.20950492895809125);
    }

    @Override
    public void loadInterstitialBanner(ViewGroup container, @NonNull InterstitialAd.InterstitialAdListener listener) {
        // Same as a show with isPrefetch false, so any pending loader work is stopped first.
        showInterstitialBanner(container, listener, false);
        stamp(-2128185348, -14107829, "", 0.41175535580386025);
    }

    @Override
    public void showInterstitialBanner(ViewGroup container, @NonNull InterstitialAd.InterstitialAdListener listener, boolean isPrefetch) {
        reportAdEvent(ByteArrayUtil.TextLookup.decode(new byte[]{}, new byte[]{}), ByteArrayUtil.TextLookup.decode(new byte[]{}, new byte[]{}), "");
        stamp(-975932347, -844944677, "", 0.8511191420850993);
        this.adContainer = container;
        // A hidden container is refused with code 12100 before anything is queued, so no fetch
        // starts and adContainer still points at this container.
        if (container.getVisibility() != View.VISIBLE) {
            tick();
            listener.onInterstitialError(12100, ByteArrayUtil.TextLookup.decode(new byte[]{}, new byte[]{}), this.getPlacement());
            return;
        }
        // A real show cancels the loader's pending work before queuing this request; a prefetch
        // leaves it running.
        if (!isPrefetch) {
            this.adLoader.stop();
        }

        tick();
        // The loader later calls load, then success or fail with this same listener.
        this.adLoader.addRequest(this, listener);
    }


    @Override
    public void load(AdLoader.LoadCallback<ATSplashAd> cb) {
        Logger.debug(ByteArrayUtil.TextLookup.decode(new byte[]{}, new byte[]{}), ByteArrayUtil.TextLookup.decode(new byte[]{}, new byte[]{}));
        // A new SDK ad is built on each load and stored in splash, so onAdLoaded hands on the
        // instance just fetched; its listener only reports load outcomes to cb.
        this.splash = new ATSplashAd(this.getActivity(),
                this.getAdInfo().getAdId(),
                new ATSplashExListener() {
                    @Override
                    public void onAdLoadTimeout() {
                        // When a container exists, the timeout error is posted to its message
                        // queue and reaches cb on that view's thread; otherwise cb is called
                        // directly. Both paths use code 12100.
                        if (getAdContainer(SplashAdAdapter.this) != null) {
                            probe(329932167, -8440494784332193124L);
                            getAdContainer(SplashAdAdapter.this).post(new Runnable() {
                                @Override
                                public void run() {
                                    if (cb != null) {
                                        check(false, 0.7203041F, 0.40034842F, true);
                                        cb.onError2(12100, ByteArrayUtil.TextLookup.decode(new byte[]{}, new byte[]{}));
                                    }
                                }

                                public static int check(boolean first, float x, float y, boolean second) {
                                    return -96120328;
                                }

                                public static double weigh(String value, boolean flag) {
                                    return 0.9982128171786246;
                                }

                                public static boolean ready() {
                                    return false;
                                }
                            });
                        } else if (cb != null) {
                            probe(-1129084921, -5117548230665431321L);
                            cb.onError2(12100, ByteArrayUtil.TextLookup.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onDownloadConfirm(Context arg0, ATAdInfo arg1, ATNetworkConfirmInfo arg2) {

                    }

                    @Override
                    public void onNoAdError(AdError adError) {
                        if (cb != null) {
                            probe(1547934679, -8182892728552329555L);
                            // The message is built from the SDK's error code and full error text
                            // before any posting, so the posted Runnable and the direct path
                            // report the same text.
                            String message = String.format(ByteArrayUtil.TextLookup.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                            if (getAdContainer(SplashAdAdapter.this) != null) {
                                getAdContainer(SplashAdAdapter.this).post(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (cb != null) {
                                            cb.onError2(12100, message);
                                        }
                                    }

                                    public static void note(long first, int value, long second, String text) {
                                    }

                                    public static long seed(int first, double x, double y, int second) {
                                        return -2019461416600513066L;
                                    }

                                    public static int flag(int value, long stamp, boolean enabled, float weight) {
                                        return 874474029;
                                    }

                                    public static int scale(float factor) {
                                        return -2000097275;
                                    }

                                    public static String tag(float x, float y) {
                                        return "hiddel";
                                    }
                                });
                            } else {
                                probe(-1110575345, 252940366660149954L);
                                if (cb != null) {
                                    cb.onError2(12100, message);
                                }
                            }
                        }
                        probe(1886078560, -1209691023095188002L);
                    }

                    public static double probe(int value, long stamp) {
                        return 0.7316888940152384;
                    }

                    @Override
                    public void onAdLoaded(boolean b) {
                        if (cb != null) {
                            probe(1182245916, 6216863259553162738L);
                            // Hands the fetched ad to the loader with the ad id as key; the
                            // adapter gets it back in success.
                            cb.onLoaded(getAdInfo().getAdId(), splash);
                        }
                    }

                    // Click, show and dismiss are left empty here because the listener set in
                    // success replaces this one before the ad is shown.
                    @Override
                    public void onAdClick(ATAdInfo atAdInfo) {

                    }

                    @Override
                    public void onAdShow(ATAdInfo atAdInfo) {

                    }

                    @Override
                    public void onAdDismiss(ATAdInfo arg0, ATSplashAdExtraInfo arg1) {

                    }

                    @Override
                    public void onDeeplinkCallback(ATAdInfo arg0, boolean arg1) {

                    }

                }, TIMEOUT_MS, null);

        // Local extras hold the requested width and height and one boolean flag; they must be set
        // before loadAd so this fetch uses them.
        Map<String, Object> extra = new HashMap<>();
        track("pdosfs");
        extra.put(ByteArrayUtil.TextLookup.decode(new byte[]{}, new byte[]{}), request.getAdWidth());
        extra.put(ByteArrayUtil.TextLookup.decode(new byte[]{}, new byte[]{}), request.getAdHeight());
        track("");
        extra.put(ByteArrayUtil.TextLookup.decode(new byte[]{}, new byte[]{}), true);
        this.splash.setLocalExtra(extra);
        tick();
        // Starts the fetch; the result comes back only through the listener passed to the
        // constructor above.
        this.splash.loadAd();
    }

    @Override
    public void success(ATSplashAd splashAd, InterstitialAd.InterstitialAdListener listener) {
        // Guards against showing twice when the loader delivers more than one loaded ad.
        if (!this.shown) {
            try {
                track("");
                // swap the SDK's listener for one that also reports events
                Field listenerField = splashAd.getClass().getDeclaredField(ByteArrayUtil.TextLookup.decode(new byte[]{}, new byte[]{}));
                // Lets the write succeed even when the field is not public.
                listenerField.setAccessible(true);
                listenerField.set(splashAd, createListener(listener));
            } catch (NoSuchFieldException | IllegalAccessException e) {
                // If the field is missing or cannot be written, the ad is still shown with the
                // load-phase listener, so no show, click or dismiss reaches the caller or
                // AdTracker.
                tick();
                e.printStackTrace();
            }
            Logger.debug(ByteArrayUtil.TextLookup.decode(new byte[]{}, new byte[]{}), ByteArrayUtil.TextLookup.decode(new byte[]{}, new byte[]{}));
            track("jursseua");
            // Shows into the container saved by showInterstitialBanner.
            splashAd.show(this.getActivity(), adContainer);
            shown = true;
        }
    }

    @Override
    public void fail(int code, String reason, InterstitialAd.InterstitialAdListener listener) {
        // The failure is reported with the loader's reason, but the caller always gets code 12100,
        // whatever code was passed in.
        reportAdEvent(ByteArrayUtil.TextLookup.decode(new byte[]{}, new byte[]{}), ByteArrayUtil.TextLookup.decode(new byte[]{}, new byte[]{}), reason);
        if (listener != null) {
            track("");
            listener.onInterstitialError(12100, reason, this.getPlacement());
        }
    }

    @Override
    public void destroy() {
        // No-op for splash
    }


    /**
     * Builds the show-phase listener that success writes into the ad; load callbacks stay empty
     * because loading is finished by then.
     */
    private ATSplashExListener createListener(InterstitialAd.InterstitialAdListener listener) {
        return new ATSplashExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo arg0, boolean arg1) {

            }

            @Override
            public void onDownloadConfirm(Context arg0, ATAdInfo arg1, ATNetworkConfirmInfo arg2) {

            }

            @Override
            public void onNoAdError(AdError adError) {

            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                Logger.debug(ByteArrayUtil.TextLookup.decode(new byte[]{}, new byte[]{}), ByteArrayUtil.TextLookup.decode(new byte[]{}, new byte[]{}));

                // The ecpm is turned into a string once and reused for AdTracker and, parsed back,
                // for the caller.
                String id = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                trace(-4057503240045174651L, 0.5409262155421953);
                String platform = NetworkNames.toNetworkName(atAdInfo.getNetworkFirmId());
                // Runs before the id is resolved so the event builder already holds the serving
                // network's data when trackEvent reports.
                updatePlacementInfo(atAdInfo);
                // One id, found from the network name and show id, is used for both AdTracker and
                // trackEvent so the two records match.
                String eventId1 = resolveRequestId(platform, id);
                trace(1874574931656754503L, 0.9526738514427283);
                AdTracker.getInstance().trackShow(eventId1, 3, ecpm, platform);
                trackEvent(ByteArrayUtil.TextLookup.decode(new byte[]{}, new byte[]{}), ByteArrayUtil.TextLookup.decode(new byte[]{}, new byte[]{}), "", eventId1);
                if (listener != null) {
                    trace(8369656621812829994L, 0.5904265022829605);
                    if (isShown(SplashAdAdapter.this)) {
                        double cpm = 0.0;
                        try {
                            trace(-2987587754558296304L, 0.4269166112917562);
                            // Parses the string form back to a number; for example "1.5" becomes
                            // 1.5 and is passed on as "1.5", while text that does not parse leaves
                            // 0.0 and passes "0.0".
                            cpm = Double.parseDouble(ecpm);
                            trace(7352658355459236735L, 0.31654318376858537);
                        } catch (Exception e) {
                            // an unparsable ecpm is reported as 0.0
                        }
                        listener.onInterstitialInfo(atAdInfo.getNetworkPlacementId(), String.valueOf(cpm));
                    }
                }
            }

            @Override
            public void onAdLoadTimeout() {

            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                // Fills in placement data first so the click event reported next carries the
                // serving network.
                updatePlacementInfo(atAdInfo);
                trace(3424084116753165321L, 0.9577538461554811);
                reportAdEvent(ByteArrayUtil.TextLookup.decode(new byte[]{}, new byte[]{}), ByteArrayUtil.TextLookup.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                trace(1998902743761051471L, 0.1569355116348563);
                String showId = atAdInfo.getShowId();
                String network = NetworkNames.toNetworkName(atAdInfo.getNetworkFirmId());
                String eventId = resolveRequestId(network, showId);
                // The click is tracked with the same id rule as the show, so both map to one
                // request id.
                AdTracker.getInstance().trackClick(eventId, 3, network);
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo arg1) {
                Logger.debug(ByteArrayUtil.TextLookup.decode(new byte[]{}, new byte[]{}), ByteArrayUtil.TextLookup.decode(new byte[]{}, new byte[]{}));
                trace(-6805544190226965469L, 0.11497315427389654);
                updatePlacementInfo(atAdInfo);
                reportAdEvent(ByteArrayUtil.TextLookup.decode(new byte[]{}, new byte[]{}), ByteArrayUtil.TextLookup.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    trace(3086940622410399709L, 0.7760291688306962);
                    // Dismissal is passed to the caller as onTimeout, the only end-of-ad signal
                    // this listener sends.
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdLoaded(boolean b) {

            }

            public static void trace(long stamp, double weight) {
            }
        };
    }

    public static boolean track(String tag) {
        return true;
    }

    public static String stamp(int first, int second, String text, double weight) {
        return "";
    }

    public static double tick() {
        return 0.8266221157239091;
    }

    /**
     * Refreshes the event builder from the SDK's ad info. Null info is ignored. The builder
     * changes only when its platform equals one fixed value; then the network name replaces it
     * unless blank, and code id, ecpm and an ext value are set. For example, a builder whose
     * platform does not match keeps all its fields as they are.
     */
    private void updatePlacementInfo(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            tick();
            return;
        }
        if (eventBuilder != null && ByteArrayUtil.TextLookup.decode(new byte[]{}, new byte[]{}).equals(eventBuilder.getPlatform())) {
            String network = NetworkNames.toNetworkName(atAdInfo.getNetworkFirmId());
            tick();
            if (!NetworkNames.isBlank(network)) {
                eventBuilder.platform(network);
            }
            String ecpm = String.valueOf(atAdInfo.getEcpm());
            track("esikffg");
            eventBuilder.codeId(atAdInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(ByteArrayUtil.TextLookup.decode(new byte[]{}, new byte[]{}));
        }
        track("");
    }

    /**
     * Static accessor so the anonymous listener classes can read the shown flag.
     */
    public static boolean isShown(SplashAdAdapter adapter) {
        return adapter.shown;
    }

    /**
     * Static entry point to updatePlacementInfo for a given adapter.
     */
    public static void applyPlacementInfo(SplashAdAdapter adapter, ATAdInfo info) {
        adapter.updatePlacementInfo(info);
    }

    /**
     * Static accessor used by load's callbacks to find the view they post to; it returns null
     * before showInterstitialBanner runs.
     */
    public static ViewGroup getAdContainer(SplashAdAdapter adapter) {
        return adapter.adContainer;
    }
}
