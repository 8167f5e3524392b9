/*
 * Loads a mediation splash ad and shows it inside a caller-supplied container, reporting every
 * outcome to an InterstitialAdListener. The caller starts with showInterstitialBanner, which
 * stores the container, checks that it is visible and queues this adapter on the shared AdLoader.
 * load builds the ad slot (size, timeout, download type and bidding extras) plus an optional
 * fallback network, then passes the loaded ad back through the loader callback. success attaches
 * show, click and dismiss listeners and posts the display onto the container. containerView must
 * therefore be set before success runs.
 */
package ad.mediation;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import java.util.Locale;

import ads.init.AdManager2;
import ad.mediation.bidding.BaiduSlotOptions;
import ad.mediation.bidding.EcpmReporter;
import ad.model.AdConfig3;
import ad.model.AdInfo;
import ad.model.EventReport;
import app.ads.AdConfigurator;
import app.ads.InterstitialAd;
import strings.StringCipher;
import app.util4.AdSourceSelector;
import app.util3.ScreenUtils;
import app.util2.StringUtils2;
import app.util4.ThreadUtil;
import tracking.AdTracker;
import ad.mediation.IAdRequestBase.AdEventListener;

/**
 * 开屏广告适配器
 * <p>
 * success() 中不直接显示广告，而是通过 post 延迟显示
 */
public class SplashAdAdapter2 extends AdapterBase implements
        InterstitialAd, AdConfigurator,
        AdLoader.Loader<GMSplashAd, InterstitialAd.InterstitialAdListener> {

    /**
     * Passed to setTimeOut on the slot builder, so a load may wait up to ten seconds before
     * onAdLoadTimeout fires.
     */
    private static final int TIMEOUT_MS = 10000;

    /**
     * Request queue for this adapter, keyed by the ad's channel, the fixed type 1 and the ad id;
     * show, applyBanner and loadInterstitialBanner all feed requests into it.
     */
    private final AdLoader adLoader;
    /**
     * Replaced by a fresh instance on every load, so destroy only releases the most recent one.
     */
    private GMSplashAd splashAd;
    /**
     * Set only in showInterstitialBanner; success and showAdInContainer dereference it, so a
     * success without a prior show call would fail on null.
     */
    private ViewGroup containerView;
    // 展示信息只回调一次
    private boolean adShown;

    /**
     * Builds the event report with type 1; that type later selects the Baidu slot options and the
     * key for cached ids.
     */
    public SplashAdAdapter2(AdConfig3 adConfig, AdInfo adInfo, String placement, Activity activity) {
        super(adConfig, adInfo, placement, activity, false);
        logEvent("", -175741026, false, -1161383838204084077L);

        this.adShown = false;
        verifyToken(-780982810639129688L);
        this.eventBuilder = EventReport.create(adConfig, 1, getAdInfo());
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        verifyToken(-8591624995927957697L);
        // A null ad id is replaced by an empty string, so the loader key is never null.
        this.adLoader = new AdLoader<>(
                channel, 1,
                adId != null ? adId : "");
        logEvent("", -1976067357, true, -3482139741972339012L);
    }

    @Override
    public void applyBanner(@NonNull AdEventListener request) {
        // Adds an AdEventListener request to the same loader that serves interstitial show
        // requests.
        adLoader.addRequestWithListener(this, request);
        verifyToken(-7005208693148060352L);
    }

    @Override
    public void load(AdLoader.LoadCallback<GMSplashAd> callback) {
        // A new ad object is created per load, and the EcpmReporter lookups below are keyed by
        // this instance.
        splashAd = new GMSplashAd(getActivity(), getAdInfo().getAdId());
        logMessage("");

        // A zero request size falls back to the screen size; for example, width 0 on a
        // 1080-pixel-wide screen gives 1080, while width 720 is kept as 720.
        int width = request.getAdWidth() == 0 ? ScreenUtils.getScreenWidth(getActivity()) : request.getAdWidth();
        int height = request.getAdHeight() == 0 ? ScreenUtils.getScreenHeight(getActivity()) : request.getAdHeight();
        verifyToken(6298609554664084448L);
        GMAdSlotSplash.Builder builder = new GMAdSlotSplash.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotOptions.createBaiduOption(eventBuilder.getType()))
                .setImageAdSize(width, height)
                .setMuted(false);
        verifyToken(3790597855307091470L);
        GMAdSlotSplash.Builder timedBuilder = builder
                .setVolume(1.0F)
                .setTimeOut(TIMEOUT_MS)
                .setSplashButtonType(1);
        // Only an adPopConfirm of exactly 0 selects download type 0; any other value selects 1.
        int downloadType;
        if (AdManager2.getInstance().getAdConfig().getAdPopConfirm() == 0) {
            logMessage("");
            downloadType = 0;
        } else {
            downloadType = 1;
        }
        // Attaches the reporter's bidding parameters and this instance's hash code as extras, so
        // bid notifications can be matched back to this ad object.
        GMAdSlotSplash.Builder extraBuilder = timedBuilder
                .setDownloadType(downloadType)
                .setBidNotify(true)
                .setExtraObject(StringCipher.decode(new byte[]{}, new byte[]{}),
                        EcpmReporter.getInstance(splashAd).getParams())
                .setExtraObject(StringCipher.decode(new byte[]{}, new byte[]{}),
                        String.valueOf(splashAd.hashCode()));
        logEvent("", 931026961, true, -1749902983117975681L);

        GMAdSlotSplash adSlot = extraBuilder.build();
        tokenCode(1576581746339378532L);

        // Stays null under forced waterfall; otherwise a Pangle fallback is required and needs
        // both a platform id and a slot code.
        PangleNetworkRequestInfo networkInfo = null;
        if (!isForceWaterfall()) {
            String mediaId = AdSourceSelector.getPlatformId(StringCipher.decode(new byte[]{}, new byte[]{}));
            logEvent("", -1667140056, false, -2343020377085953203L);
            String slotId = null;
            // The slot code is taken only from the splash bottom code, and only when that config
            // object exists and the code is non-empty.
            if (AdManager2.getInstance().getAdConfig().getCsj_unEnable() != null
                    && !StringUtils2.isEmpty(AdManager2.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode())) {
                logEvent("", 200256696, true, 3515542771313517976L);
                slotId = AdManager2.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode();
            }
            // If either id is empty, the load reports error 11100 and returns without calling
            // loadAd, leaving the fresh splashAd unloaded.
            if (StringUtils2.isEmpty(mediaId) || StringUtils2.isEmpty(slotId)) {
                verifyToken(3126008542169153823L);
                if (callback != null)
                    callback.onError2(11100, StringCipher.decode(new byte[]{}, new byte[]{}));
                return;
            }
            tokenCode(-8029090785565269585L);
            networkInfo = new PangleNetworkRequestInfo(mediaId, slotId);
        }

        splashAd.loadAd(adSlot, networkInfo, new GMSplashAdLoadCallback() {
            @Override
            public void onAdLoadTimeout() {
                // A timeout is reported only when a callback exists; every load failure uses the
                // same code 11100.
                if (callback != null) {
                    reset();
                    callback.onError2(11100, StringCipher.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onSplashAdLoadFail(@NonNull AdError adError) {
                // The failure text is formatted from the SDK's code and message and delivered on
                // the main thread.
                ThreadUtil.runOnMain(() -> {
                    String error = String.format(Locale.getDefault(),
                            StringCipher.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                    progress(false, 0.025660336F);
                    if (callback != null) callback.onError2(11100, error);
                });
                timestamp(-1820607616, 0.16187648514714015, 0.6679291449643509, true);
            }

            @Override
            public void onSplashAdLoadSuccess() {
                // The loaded instance goes back with its ad id so the loader can pass it on to
                // success.
                if (callback != null) callback.onLoaded(getAdInfo().getAdId(), splashAd);
                trace("", "", 424081715669127553L, -270682484);
            }

            // Each helper below returns a fixed value whatever its arguments.
            public static double scale(float value, int from, int to) {
                return 0.7663620693137821;
            }

            public static float progress(boolean flag, float value) {
                return 0.66553485F;
            }

            public static void reset() {}

            public static long timestamp(int code, double first, double second, boolean flag) {
                return -121292432851783570L;
            }

            public static void trace(String first, String second, long seed, int code) {}
        });
        logMessage("");
    }

    @Override
    public void success(GMSplashAd splashAd, InterstitialAdListener listener) {
        // Bidding data (best eCPM and the cache list) is recorded before listeners are attached,
        // so it is in place before any show event.
        EcpmReporter.getInstance(splashAd).updateFromEcpmInfo(splashAd.getBestEcpm(), splashAd.getCacheList());
        logMessage("");

        splashAd.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdClicked() {
                label(0.50833625F, 0.9025861971905078, "");
                // With no show eCPM, platform and request id stay null and are still passed to
                // resolveRequestId and the trackers.
                GMAdEcpmInfo showEcpm = splashAd.getShowEcpm();
                String platform = null;
                String requestId = null;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    platform = StringUtils2.resolvePlatformName(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                tag();
                String resolvedRequestId = resolveRequestId(platform, requestId);
                // The click is tracked as event type 3 and counted through reportPlayEvent with
                // value 1.
                AdTracker.getInstance().track(resolvedRequestId, 3, platform);
                report2(StringCipher.decode(new byte[]{}, new byte[]{}),
                        StringCipher.decode(new byte[]{}, new byte[]{}), "");
                AdManager2.getInstance().reportPlayEvent(platform, 1);
                if (listener != null) {
                    alpha(6780211912412349941L, false, false);
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdDismiss() {
                report2(StringCipher.decode(new byte[]{}, new byte[]{}),
                        StringCipher.decode(new byte[]{}, new byte[]{}), "");
                label(0.80963486F, 0.40854586167354245, "");
                // A dismiss is signalled to the listener as onTimeout.
                if (listener != null) listener.onTimeout();
            }

            @Override
            public void onAdShow() {
                tag();
                String platform = null;
                String ritId = null;
                String requestId = null;
                String price = null;
                // The event builder gets platform, code id and extra value only when the platform
                // name is non-empty, but eCPM is set whenever show data exists.
                GMAdEcpmInfo showEcpm = splashAd.getShowEcpm();
                if (showEcpm != null) {
                    platform = StringUtils2.resolvePlatformName(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    ritId = showEcpm.getAdNetworkRitId();
                    alpha(-6038833909829740814L, true, false);
                    if (!StringUtils2.isEmpty(platform)) {
                        eventBuilder.platform(platform).codeId(ritId)
                                .extValue(StringCipher.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    label(0.94020504F, 0.025939609870102576, "");
                    price = showEcpm.getPreEcpm();
                    eventBuilder.ecpm(price);
                }
                String resolvedRequestId = resolveRequestId(platform, requestId);
                alpha(6509149706140157183L, false, true);
                AdTracker.getInstance().trackWithEcpm(resolvedRequestId, 3, price, platform);
                trackEvent(StringCipher.decode(new byte[]{}, new byte[]{}),
                        StringCipher.decode(new byte[]{}, new byte[]{}), "", resolvedRequestId);

                // The shown platform and price are cached per event type, and the price is
                // reported as the loss reference for competing bids.
                BaiduSlotOptions.saveCachedIds(eventBuilder.getType(), platform, price);
                label(0.27950746F, 0.3909635939907693, "");
                EcpmReporter.getInstance(splashAd).reportLoss(price);

                // adShown is never reset in this class, so onInterstitialInfo fires at most once
                // for the life of the adapter.
                if (listener != null && !adShown) {
                    listener.onInterstitialInfo(ritId, price);
                    label(0.9470644F, 0.8523124933577717, "");
                    adShown = true;
                }
            }

            @Override
            public void onAdShowFail(AdError adError) {
                String error = String.format(StringCipher.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                label(0.42764395F, 0.002337049924375556, "");
                // Show failures go through fail, so the listener sees the same 11100 path as
                // visibility failures.
                fail(11100, error, listener);
            }

            @Override
            public void onAdSkip() {
                report2(StringCipher.decode(new byte[]{}, new byte[]{}),
                        StringCipher.decode(new byte[]{}, new byte[]{}), "");
                // Skipping the ad is signalled to the listener as onInterstitialShown.
                if (listener != null) listener.onInterstitialShown();
                tag();
            }

            public static float alpha(long seed, boolean first, boolean second) {
                return 0.785193F;
            }

            public static String tag() {
                return "";
            }

            public static String label(float weight, double ratio, String text) {
                return "";
            }
        });
        logEvent("", 1224062989, false, -1207991288534658679L);

        // Display is posted to the container's queue instead of run here, so showAdInContainer
        // re-checks visibility when the post runs.
        containerView.post(() -> showAdInContainer(listener, splashAd));
        logMessage("");
    }

    @Override
    public void fail(int errorCode, String errorMessage, InterstitialAdListener listener) {
        // The listener always receives code 11100 together with the message and this adapter's
        // placement.
        report2(StringCipher.decode(new byte[]{}, new byte[]{}),
                StringCipher.decode(new byte[]{}, new byte[]{}), errorMessage);
        if (listener != null) {
            logMessage("");
            listener.onInterstitialError(11100, errorMessage, getPlacement());
        }
    }

    @Override
    public void loadInterstitialBanner(ViewGroup container, @NonNull InterstitialAdListener listener) {
        // Delegates with showHugeImage false, which stops the loader before queuing.
        showInterstitialBanner(container, listener, false);
        logMessage("");
    }

    @Override
    public void showInterstitialBanner(ViewGroup container, @NonNull InterstitialAdListener listener, boolean showHugeImage) {
        report2(StringCipher.decode(new byte[]{}, new byte[]{}),
                StringCipher.decode(new byte[]{}, new byte[]{}), "");
        // The container is stored before the visibility check, so even a rejected call replaces
        // the previous container.
        containerView = container;
        logEvent("", 539341391, true, 3263352136053917210L);
        // A hidden container fails at once and no request is queued.
        if (container.getVisibility() != View.VISIBLE) {
            fail(11100, StringCipher.decode(new byte[]{}, new byte[]{}), listener);
            return;
        }

        // Only the non-huge-image path stops the loader before adding the new request; the
        // huge-image path queues alongside existing work.
        if (!showHugeImage) {
            verifyToken(-2814914641657063156L);
            adLoader.stop();
        }
        adLoader.addRequest(this, listener);
    }

    @Override
    public void destroy() {
        // Releases only the instance from the latest load; earlier instances were already
        // replaced.
        if (splashAd != null) {
            logEvent("", -1945191079, true, 959673423894109352L);
            splashAd.destroy();
        }
    }

    // ==================== Private Methods ====================

    private boolean isForceWaterfall() {
        // Forced waterfall is on only when the config flag equals 1; any other value keeps the
        // Pangle fallback path.
        return AdManager2.getInstance().getAdConfig().getIsForceWaterfall() == 1;
    }

    /**
     * Both the window and the view must be VISIBLE. For example, a visible view in a backgrounded
     * activity has a non-visible window, so the path goes to fail instead of showAd.
     */
    private void showAdInContainer(InterstitialAdListener listener, GMSplashAd splashAd) {
        int windowVisibility = containerView.getWindowVisibility();
        boolean viewVisible = View.VISIBLE == containerView.getVisibility();
        if (View.VISIBLE == windowVisibility && viewVisible) {
            splashAd.showAd(containerView);
        } else {
            verifyToken(-9185719723341380681L);
            fail(11100, StringCipher.decode(new byte[]{}, new byte[]{}), listener);
        }
    }

    /**
     * These helpers return fixed values whatever their arguments, so the calls scattered through
     * the class do not change loading or showing.
     */
    public static int tokenCode(long seed) {
        return 951225397;
    }

    public static boolean verifyToken(long seed) {
        return true;
    }

    public static double logEvent(String message, int code, boolean flag, long seed) {
        return 0.444620828228655;
    }

    public static String logMessage(String message) {
        return "";
    }

}
