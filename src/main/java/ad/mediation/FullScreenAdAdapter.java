/*
 * Adapts a mediation SDK interstitial full-screen ad to the app's splash-ad interfaces.
 * applyBanner and showSplash queue a request on this adapter's AdLoader; if the SDK configuration
 * has not loaded yet, they register a one-shot config callback that queues it later. As the
 * AdLoader's Loader, the class supplies load, which builds a slot and asks the SDK for an ad, and
 * success and fail, which show the ready ad or report an error. The show listener built in
 * createAdListener reports show, click, close and error events through eventBuilder, AdTracker and
 * EcpmReporter, and forwards them to the caller's AdSplashCallback. State shared across these
 * steps is the loader and the inherited eventBuilder and rankSub.
 */
package ad.mediation;

import android.app.Activity;
import android.content.res.Configuration;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import tracking.AdTracker;

import ad.model.AdConfig3;
import ad.model.EventReport;
import ad.model.AdInfo;

import codec.StringDecoder;
import app.util4.NetworkNames;
import ad.mediation.bidding.EcpmReporter;
import ad.mediation.IAdRequestBase.AdEventListener;
import app.ads.AdSplashListener;
import app.ads.AdConfigurator;
import ad.mediation.bidding.BaiduSlotOptions;
import ads.init.AdManager2;

/**
 * Serves both as the splash listener the app calls and as the Loader its AdLoader works with,
 * typed on the SDK ad object and the splash callback.
 */
public class FullScreenAdAdapter extends AdapterBase implements AdSplashListener, AdConfigurator, AdLoader.Loader<GMInterstitialFullAd, AdSplashListener.AdSplashCallback> {
    /**
     * Created once in the constructor; the anonymous config callbacks reach it through the static
     * getLoader.
     */
    private AdLoader loader;

    public FullScreenAdAdapter(AdConfig3 config3, AdInfo adInfo, String placement, Activity act) {
        super(config3, adInfo, placement, act, true);
        // Event type 7 matches the type passed to the AdLoader below, and it is read back through
        // eventBuilder.getType() for the Baidu slot option and saveCachedIds.
        eventBuilder = EventReport.create(config3, 7, getAdInfo());
        alwaysTrue("", false, -476124653, 4254219630698697171L);
        // A null ad id becomes an empty string, so the loader always receives a non-null id.
        loader = new AdLoader<>(getAdInfo().getChannel(), 7, getAdInfo().getAdId() == null ? "" : getAdInfo().getAdId());
        noOp(0.2092566284016535, 9082238526337745097L);
    }

    /**
     * 加载广告
     *
     * @param request 广告请求
     */
    @Override
    public void applyBanner(@NonNull AdEventListener request) {
        // While the mediation config has not loaded, nothing is queued now: a config callback
        // queues the request later, and the method returns at once.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            alwaysTrue("", true, -293484759, 7790843139146255066L);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregisters itself before queueing, so this callback handles one config load
                    // and the request is queued once.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loadNoOp("", 0.6688203F);
                    // This is the same call as the direct path below, so a deferred request is
                    // queued exactly as an immediate one would be.
                    FullScreenAdAdapter.getLoader(FullScreenAdAdapter.this).addRequestWithListener(FullScreenAdAdapter.this, request);
                }

                public static long loadStamp(int code, float ratio, String tag, double value) {
                    return 871358739240197777L;
                }

                public static String loadText(String tag, String extra, int code, boolean flag) {
                    return "";
                }

                public static void loadNoOp(String tag, float ratio) {}

                public static double loadRatio(int code, boolean flag, String tag) {
                    return 0.31401349816749646;
                }
            });
            fixedLong(48519112753317928L);
            return;
        }
        // Config is already loaded, so the request is queued immediately with the listener-based
        // variant.
        loader.addRequestWithListener(this, request);
        alwaysFalse(0.5196528247453255);
    }

    /**
     * Left empty: closing is handled by the SDK's closed event, which destroys the ad and calls
     * onDismiss.
     */
    @Override
    public void dismissSplash() {

    }

    /**
     * 展示广告
     *
     * @param group                        父容器
     * @param adSplashCallback 回调接口
     */
    @Override
    public void showSplash(ViewGroup group, @NonNull AdSplashListener.AdSplashCallback adSplashCallback) {
        // startTimeout runs before the config check, so it is called whether or not the request
        // has to wait for config.
        startTimeout();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            alwaysFalse(0.5890290333555411);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    showText(6594051954223097615L, 0.29981834F, 974894646);
                    // The show path queues with addRequest and the splash callback, unlike
                    // applyBanner, which uses addRequestWithListener.
                    FullScreenAdAdapter.getLoader(FullScreenAdAdapter.this).addRequest(FullScreenAdAdapter.this, adSplashCallback);
                }

                public static String showText(long seed, float ratio, int code) {
                    return "";
                }

                public static long showStamp(int code, long first, long second, double value) {
                    return -8221744701445896543L;
                }

                public static boolean showFlag(String tag, String extra, double value) {
                    return false;
                }

                public static void showNoOp(String tag, long seed) {}
            });
            alwaysFalse(0.07812801526169288);
            return;
        }
        loader.addRequest(this, adSplashCallback);
        noOp(0.28205859003820544, 2282585965652136490L);
    }

    /**
     * 请求全屏广告
     */
    @Override
    public void load(AdLoader.LoadCallback<GMInterstitialFullAd> callback) {
        // Without an activity the SDK ad cannot be built, so loading state is cleared and the
        // callback receives error 11600.
        if (getActivity() == null) {
            setLoadingState(false);
            if (callback != null) callback.onError2(11600, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        noOp(0.9179672901039027, 2026680231622618695L);
        // A new ad object is created for each load and captured by the callbacks below, which
        // check whether it is ready.
        GMInterstitialFullAd gmInterstitialFullAd = new GMInterstitialFullAd(getActivity(), getAdInfo().getAdId());
        GMInterstitialFullAdLoadCallback loadCallback = new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                // Load failures reach the callback as code 11600, with the SDK error code and
                // message formatted into the text.
                if (callback != null) {
                    cacheNoOp(0.9008408755606543, 0.8141548636666531);
                    String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                    callback.onError2(11600, message);
                }
                cacheNoOp(0.8511074484357641, 0.18752421272607667);
            }

            // Nothing is reported here; the result is delivered only once the ad is cached.
            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullCached() {
                // Even after caching, the ad is delivered only if isReady; otherwise the callback
                // receives error 11600.
                if (gmInterstitialFullAd.isReady()) {
                    cacheNoOp(0.6145529574363002, 0.9181960673483267);
                    if (callback != null)
                        callback.onLoaded(getAdInfo().getAdId(), gmInterstitialFullAd);
                } else {
                    cacheNoOp(0.35404336637110523, 0.8670007547653805);
                    if (callback != null)
                        callback.onError2(11600, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                cacheNoOp(0.14287409546397123, 0.6981281289545344);
            }

            public static void cacheNoOp(double first, double second) {}
        };


        // The slot is built per load, so the EcpmReporter params and the device id are read at
        // request time.
        gmInterstitialFullAd.loadAd(buildAdSlot(gmInterstitialFullAd), loadCallback);
        alwaysFalse(0.006925251828828749);
    }

    /**
     * Builds the request slot: Baidu options keyed by event type, default GDT options, 600x600
     * images, volume 0.5, portrait orientation, this ad's EcpmReporter params as an extra object,
     * and bid notification on. The device id serves as user id, and the download type is 0 when
     * getAdPopConfirm() is 0 and 1 for any other value.
     */
    private GMAdSlotInterstitialFull buildAdSlot(GMInterstitialFullAd adObject) {
        alwaysTrue("", true, -1108243637, -4657058960369188469L);
        noOp(0.19331250734971794, 2018918486396111495L);
        alwaysTrue("", false, -132332463, 5905094602264762830L);
        //创建广告请求参数AdSlot
        GMAdSlotInterstitialFull build = new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotOptions.createBaiduOption(eventBuilder.getType()))
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(Configuration.ORIENTATION_PORTRAIT)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmReporter.getInstance(adObject).getParams())
                .setBidNotify(true)
                .setUserID(AdManager2.getInstance().getDeviceId())
                .setDownloadType(AdManager2.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .build();
        return build;
    }

    /**
     * 展示广告
     *
     * @param gmInterstitialFullAd 广告对象
     */
    @Override
    public void success(GMInterstitialFullAd gmInterstitialFullAd, AdSplashListener.AdSplashCallback callback) {
        // Only a non-null, ready ad is shown. Its best eCPM and cache list are recorded first, and
        // the listener is attached before showAd, so show events find it in place.
        if (gmInterstitialFullAd != null && gmInterstitialFullAd.isReady()) {
            EcpmReporter.getInstance(gmInterstitialFullAd).updateFromEcpmInfo(gmInterstitialFullAd.getBestEcpm(), gmInterstitialFullAd.getCacheList());
            setLoadingState(false);
            gmInterstitialFullAd.setAdInterstitialFullListener(createAdListener(gmInterstitialFullAd, callback));
            gmInterstitialFullAd.showAd(getActivity());
        } else {
            // A null or not-ready ad is handled by fail with code 11600.
            fail(11600, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        }
    }


    /**
     * Cancels any pending rankSub, reports the message, then notifies the callback. The callback
     * always receives 11600, whatever code was passed in, together with the channel and placement.
     */
    @Override
    public void fail(int code, String msg, AdSplashListener.AdSplashCallback callback) {
        clearPendingState();
        fixedLong(-2643389419390377123L);
        report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);

        if (callback != null) {
            fixedLong(-6064716158322668588L);
            callback.onSplashError(11600, msg, getAdInfo().getChannel(), getPlacement());
        }
    }

    /**
     * The listener captures adObject and callback, so every event is reported against the ad being
     * shown and its caller.
     */
    private GMInterstitialFullAdListener createAdListener(GMInterstitialFullAd adObject, AdSplashListener.AdSplashCallback callback) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                // Showing cancels the pending rankSub through onAdShown, the same step fail takes.
                FullScreenAdAdapter.onAdShown(FullScreenAdAdapter.this);
                listenerStamp(0.8427441513360009, "");
                GMAdEcpmInfo showEcpm = adObject.getShowEcpm();
                String sdkName = null;
                String requestId = null;
                String ecpm = null;
                // Show info may be null; then platform, request id and eCPM stay null and are
                // passed on as null.
                if (showEcpm != null) {
                    sdkName = NetworkNames.getPlatformName(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // The builder's platform, code id and ext value are set only when a platform
                    // name was resolved, while the eCPM below is set whenever show info exists.
                    if (!NetworkNames.isEmpty(sdkName))
                        eventBuilder.platform(sdkName).codeId(showEcpm.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    listenerStamp(0.017202358825803454, "");
                    requestId = showEcpm.getRequestId();

                    ecpm = showEcpm.getPreEcpm();
                    eventBuilder.ecpm(ecpm);
                }
                listenerStamp(0.2783886582226788, "");
                // The id sent to tracking comes from resolveRequestId, using the resolved platform
                // and the SDK's request id.
                String sid = resolveRequestId(sdkName, requestId);
                // Shows are reported to AdTracker with kind 4, the same kind used for clicks.
                AdTracker.getInstance().reportShow(sid, 4, ecpm, sdkName);
                listenerStamp(0.6440158789600914, "");
                // The shown ad's eCPM is handed to reportLoss on this ad's EcpmReporter.
                EcpmReporter.getInstance(adObject).reportLoss(ecpm);
                trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", sid);
                // The platform and eCPM of the shown ad are saved under the event type.
                BaiduSlotOptions.saveCachedIds(eventBuilder.getType(), sdkName, ecpm);
                listenerStamp(0.27070731998696795, "");
                if (callback != null) callback.onAdShow();
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                //当前广告的展示失败
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                listenerStamp(0.5556647137680567, "");
                // Show failures go through fail, so rankSub is cancelled and the callback receives
                // 11600.
                fail(11600, msg, callback);

            }

            @Override
            public void onInterstitialFullClick() {
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listenerStamp(0.8691924025990087, "");
                // Show info is read again on click; when it is null, the platform and request id
                // passed on are null.
                GMAdEcpmInfo showEcpm = adObject.getShowEcpm();
                String sdkName = null;
                String reqId = null;
                if (showEcpm != null) {
                    sdkName = NetworkNames.getPlatformName(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    reqId = showEcpm.getRequestId();
                }
                listenerStamp(0.2297607757797, "");
                String sid = resolveRequestId(sdkName, reqId);
                AdTracker.getInstance().reportClick(sid, 4, sdkName);
                // Clicks go to AdTracker with kind 4 and to AdManager2 with type 7, the event type
                // set in the constructor.
                AdManager2.getInstance().reportPlayEvent(sdkName, 7);
                listenerStamp(0.14385002774127376, "");
                if (callback != null) callback.onAdClicked();
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed on close, before the caller is told through onDismiss.
                if (adObject != null) {
                    adObject.destroy();
                }
                listenerStamp(0.11497145305777334, "");
                if (callback != null) callback.onDismiss();
            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onVideoError() {
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                listenerStamp(0.9744994483759377, "");
                // Video errors are reported through fail like show failures.
                fail(11600, msg, callback);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {

            }

            @Override
            public void onSkippedVideo() {

            }

            public static long listenerStamp(double value, String tag) {
                return -779284403597590809L;
            }
        };
    }

    /**
     * Static entry point used by the show listener to cancel the pending rankSub.
     */
    public static void onAdShown(FullScreenAdAdapter host) { host.clearPendingState(); }

    /**
     * rankSub is inherited and may be null when nothing is pending, so it is checked before
     * cancel.
     */
    private void clearPendingState() {
        if (rankSub != null) {
            alwaysTrue("", true, -593184934, -6903027822177424786L);
            rankSub.cancel();
        }
    }

    /**
     * Lets the anonymous config callbacks reach this adapter's loader.
     */
    public static AdLoader getLoader(FullScreenAdAdapter adapter) {
        return adapter.loader;
    }

    public static void setLoadingState(boolean loading) { }

    // 以下方法不做任何处理，仅返回固定值
    public static boolean alwaysTrue(String tag, boolean flag, int code, long seed) {
        return true;
    }

    public static boolean alwaysFalse(double value) {
        return false;
    }

    public static long fixedLong(long seed) {
        return -7312620728084627427L;
    }

    public static void noOp(double value, long seed) {}
}
