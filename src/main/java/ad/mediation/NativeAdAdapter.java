/*
 * Loads a single native ad through the mediation SDK's GMUnifiedNativeAd, then reports its show,
 * click and eCPM data to several trackers. applyBanner and showInterstitial hand requests to the
 * AdLoader made in the constructor. When the SDK configuration is not loaded yet, they first
 * register a one-shot config callback that queues the request later. load, success and fail
 * implement the AdLoader.Loader callbacks. load builds the slot and maps the SDK result to
 * onLoaded or onError2. success updates bidding data, attaches click and show listeners, and then
 * notifies the caller. EcpmReporter links each native ad to its owning unified ad from load until
 * its first show.
 */
package ad.mediation;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ad.model.AdConfig3;
import ad.model.AdInfo;
import ad.model.EventReport;
import ad.mediation.bidding.BaiduSlotOptions;
import ad.mediation.bidding.EcpmReporter;
import ads.init.AdManager2;
import app.ads2.DisplayUtils;
import app.util4.NetworkNames;
import tracking.AdTracker;
import app.ads.AdInterstitialLoader;
import app.ads.AdConfigurator;
import ad.mediation.IAdRequestBase.AdEventListener;

/**
 * Takes part in three contracts at once. As AdInterstitialLoader and AdConfigurator it accepts
 * requests. As AdLoader.Loader it supplies the actual loading and the result handling for
 * GMNativeAd results.
 */
public class NativeAdAdapter extends AdSession implements AdInterstitialLoader , AdConfigurator, AdLoader.Loader<GMNativeAd, AdInterstitialLoader.AdInterstitialListener> {

    /**
     * Created once per adapter from the ad info's channel and ad id. It is shared by the direct
     * request paths and by the deferred config callbacks, which reach it through getLoader.
     */
    private AdLoader loader;
    public NativeAdAdapter(AdConfig3 adType, AdInfo adInfo, Activity activity) {
        super(adType, adInfo, activity, false);
        eventBuilder = EventReport.create(adType, 0, getAdInfo());
        getRatio(132274287);
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        // A missing ad id becomes an empty string, so the loader is never built with a null id.
        if (adId == null) {
            adId = "";
        }
        logEvent(0.07099837f, "", 996674151437389583L, "");
        this.loader = new AdLoader<>(channel, 0, adId);
    }

    /**
     * Lets the anonymous config callbacks reach the private loader through NativeAdAdapter.this.
     */
    public static AdLoader getLoader(NativeAdAdapter adapter) {
        return adapter.loader;
    }

    @Override
    public void applyBanner(@NonNull AdEventListener request) {
        // Without a loaded config, the request is not queued now. It is queued once from
        // configLoad, and the early return keeps it from being queued twice.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            logEvent(0.41623914f, "", 8676046838055572732L, "");
            // SDK配置未加载
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback unregisters itself before re-queuing, so a later config load
                    // cannot add the same request again.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    skip(0.6292736806390015d, true, true);
                    /**重新请求广告**/
                    getLoader(NativeAdAdapter.this).addRequestWithListener(NativeAdAdapter.this, request);
                }

                public static String emptyText() {
                    return "";
                }

                public static float placeholderFloat(boolean flag, float value) {
                    return 0.7726229f;
                }

                public static void skip(double value, boolean first, boolean second) {}

                public static String placeholderText(double value, String prefix, double ratio, String suffix) {
                    return "";
                }
            });
            return;
        }
        getTimeoutMillis();
        // Normal path when the config is already available: the request is queued right away with
        // its listener.
        this.loader.addRequestWithListener(this, request);
    }

    @Override
    public void loadInterstitial(AdInterstitialLoader.AdInterstitialCallback callback) {
        // A null callback returns at once, so nothing is registered and no readiness signal is
        // sent.
        if (callback == null) {
            return;
        }
        // No ad is loaded here. The method only reports readiness, either at once when the config
        // is loaded or from the one-shot config callback.
        if (GMMediationAdSdk.configLoadSuccess()) {
            getRatio(-1767641724);
            callback.onInterstitialReady();
            return;
        }
        GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
            @Override
            public void configLoad() {
                GMMediationAdSdk.unregisterConfigCallback(this);
                checkText("");
                callback.onInterstitialReady();
            }

            public static double placeholderDouble(long id, int seed, float scale, String tag) {
                return 0.6122184593324942;
            }

            public static float placeholderFloat(double value) {
                return 0.13173848f;
            }

            public static double placeholderDouble() {
                return 0.9558478509765166;
            }

            public static boolean placeholderFlag(long id, int seed) {
                return false;
            }

            public static boolean checkText(String text) { return false; }
        });
    }

    @Override
    public void showInterstitial(AdInterstitialLoader.AdInterstitialListener listener) {
        // Same deferral as applyBanner, but it queues through addRequest with the interstitial
        // listener instead of addRequestWithListener.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // SDK配置未加载
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    placeholderLong(0.522096588413108d, "", "", true);
                    /**重新请求广告**/
                    getLoader(NativeAdAdapter.this).addRequest(NativeAdAdapter.this, listener);
                }

                public static long placeholderLong(double value, String prefix, String suffix, boolean flag) {return -6402797350180147551L;}

                public static int placeholderInt() {
                    return -636112936;
                }

                public static int placeholderInt(int seed) {
                    return 1951825511;
                }

                public static boolean placeholderFlag() {
                    return true;
                }

                public static double placeholderDouble(boolean flag, long id) {
                    return 0.007473307797998818;
                }
            });
            getTimeoutMillis();
            return;
        }
        // Config is ready, so the request is queued immediately.
        this.loader.addRequest(this, listener);
        getRatio(400184898);
    }

    /**
     * Each call creates a new GMUnifiedNativeAd and asks for exactly one ad. The ad is muted and
     * has bid notification on. The slot carries the EcpmReporter parameters of that unified ad and
     * Baidu options chosen by the event type.
     */
    @Override
    public void load(AdLoader.LoadCallback<GMNativeAd> callback) {
        final GMUnifiedNativeAd unifiedAd = new GMUnifiedNativeAd(getActivity(), getAdInfo().getAdId());
        getTimeoutMillis();
        // The width goes through DisplayUtils.adWidthPx with the activity, while the height from
        // the callback is passed unchanged.
        GMAdSlotNative.Builder builder = new GMAdSlotNative.Builder().setGMAdSlotBaiduOption(BaiduSlotOptions.createBaiduOption(this.eventBuilder.getType())).setImageAdSize(DisplayUtils.adWidthPx(getActivity(), this.callback.getAdWidth()), this.callback.getAdHeight());
        getTimeoutMillis();
        // The download type is 0 only when getAdPopConfirm() is 0. Any other value, for example 2,
        // gives 1.
        GMAdSlotNative buildSplashAdSlot = builder.setDownloadType(AdManager2.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1).setAdCount(1).setBidNotify(true).setExtraObject(ByteArrayUtil.TextLookup.decode(new byte[]{}, new byte[]{}), EcpmReporter.getInstance(unifiedAd).getParams()).setMuted(true).build();
        logEvent(0.6203608f, "", -2925804390364784526L, "");
        unifiedAd.loadAd(buildSplashAdSlot, new GMNativeAdLoadCallback() {
            @Override // com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                // Only the first ad is passed on. An empty list becomes error 11000 instead of a
                // load, and it is skipped when callback is null.
                if (list.size() > 0) {
                    placeholderInt(-505691023, false, 0.6037353548832001d);
                    AdLoader.LoadCallback loadCallback = callback;
                    if (loadCallback != null) {
                        GMNativeAd gMNativeAd = list.get(0);
                        // Records the owning unified ad for this native ad, so that success and
                        // onAdShow can find it later through EcpmReporter.getAd.
                        EcpmReporter.putAd(gMNativeAd, unifiedAd);
                        loadCallback.onLoaded(NativeAdAdapter.this.getAdInfo().getAdId(), gMNativeAd);
                        placeholderDouble(0.93112814f, "", 0.22953687514251975d);
                    }
                } else if (callback != null) {
                    callback.onError2(11000, ByteArrayUtil.TextLookup.decode(new byte[]{}, new byte[]{}));
                }
                placeholderInt(-2129116964, true, 0.6554883346146254d);
            }

            @Override // com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback
            public void onAdLoadedFail(@NonNull AdError adError) {
                // The SDK error code and message are formatted into the text sent with error
                // 11000, so every load failure reaches the caller with the same code.
                String format = String.format(ByteArrayUtil.TextLookup.decode(new byte[]{}, new byte[]{}), Integer.valueOf(adError.code), adError.message);
                placeholderLong(13017443, "", "", "");
                AdLoader.LoadCallback loadCallback = callback;
                if (loadCallback != null) {
                    loadCallback.onError2(11000, format);
                }
            }

            public static long placeholderLong(int seed, String first, String second, String third) {return -6353612007571920046L;}

            public static int placeholderInt(int seed, boolean flag, double ratio) {
                return 1378979187;
            }

            public static double placeholderDouble(float scale, String tag, double ratio) {
                return 0.3899536522052741;
            }
        });
    }

    @Override
    public void fail(int code, String message, AdInterstitialLoader.AdInterstitialListener callback) {
        report2(ByteArrayUtil.TextLookup.decode(new byte[]{}, new byte[]{}), ByteArrayUtil.TextLookup.decode(new byte[]{}, new byte[]{}), message);
        getTimeoutMillis();
        if (callback != null) {
            callback.onError(code, message);
        }
    }

    @Override
    public void success(GMNativeAd ad, AdInterstitialLoader.AdInterstitialListener listener) {
        if (ad != null) {
            logEvent(0.0773828f, "", 8857905799910761986L, "");
            GMBaseAd baseAd = EcpmReporter.getAd(ad);
            // The instanceof check is also false when no owner was recorded, so such ads skip the
            // eCPM update but are still bound and shown.
            if (baseAd instanceof GMUnifiedNativeAd) {
                GMUnifiedNativeAd unifiedAd = (GMUnifiedNativeAd) baseAd;
                // Passes the best eCPM and the unified ad's cache list to that ad's EcpmReporter
                // before display.
                EcpmReporter.getInstance(unifiedAd).updateFromEcpmInfo(ad.getBestEcpm(), unifiedAd.getCacheList());
            }
            getTimeoutMillis();
            bindListener(ad, listener);
            return;
        }
        fail(-1, ByteArrayUtil.TextLookup.decode(new byte[]{}, new byte[]{}), listener);
    }

    public static double logEvent(float value, String tag, long id, String extra) {return 0.7371661109200135;}

    public static long getTimeoutMillis() {return 5614075324712023071L;}

    public static float getRatio(int seed) {return 0.78007877f;}

    /**
     * Listeners go onto the native ad before the caller's onAdShow, so SDK show and click events
     * that follow are caught.
     */
    private void bindListener(GMNativeAd nativeAd, final AdInterstitialLoader.AdInterstitialListener listener) {
        nativeAd.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdClick() {
                NativeAdAdapter.this.report2(ByteArrayUtil.TextLookup.decode(new byte[]{}, new byte[]{}), ByteArrayUtil.TextLookup.decode(new byte[]{}, new byte[]{}), "");
                placeholderDouble(true);
                // The play event is reported only when show eCPM info exists. The platform name
                // joins the standard and custom network names.
                GMAdEcpmInfo showEcpm = nativeAd.getShowEcpm();
                if (showEcpm != null) {
                    String platformName = NetworkNames.joinNetworkName(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    AdManager2.getInstance().reportPlayEvent(platformName, 0);
                }
                skip(0.19416872158328502d, false);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                placeholderDouble(false);
                GMAdEcpmInfo showEcpm = nativeAd.getShowEcpm();
                // All three values stay null when there is no show eCPM info, and
                // AdTracker.reportShow then gets nulls for request id, eCPM and platform.
                String platformName = null;
                String requestId = null;
                String ecpm = null;
                if (showEcpm != null) {
                    platformName = NetworkNames.joinNetworkName(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // The event builder gets platform, code id and extra value only for a
                    // non-empty platform name. The eCPM is set whenever the info exists.
                    if (!NetworkNames.isEmpty(platformName)) {
                        NativeAdAdapter.this.eventBuilder.platform(platformName).codeId(showEcpm.getAdNetworkRitId()).extValue(ByteArrayUtil.TextLookup.decode(new byte[]{}, new byte[]{}));
                    }
                    placeholderDouble(true);
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    NativeAdAdapter.this.eventBuilder.ecpm(ecpm);
                }
                placeholderDouble(true);
                // The request id is resolved from the platform and the raw request id, and that
                // one id goes to both AdTracker and trackEvent.
                String resolveRequestId = NativeAdAdapter.this.resolveRequestId(platformName, requestId);
                AdTracker.getInstance().reportShow(resolveRequestId, 5, ecpm, platformName);
                NativeAdAdapter.this.trackEvent(ByteArrayUtil.TextLookup.decode(new byte[]{}, new byte[]{}), ByteArrayUtil.TextLookup.decode(new byte[]{}, new byte[]{}), "", resolveRequestId);
                // Saves the event type, platform and shown eCPM through
                // BaiduSlotOptions.saveCachedIds.
                BaiduSlotOptions.saveCachedIds(NativeAdAdapter.this.eventBuilder.getType(), platformName, ecpm);
                skip(0.9393037284004804d, false);
                // The shown eCPM is reported as a loss to the owning ad's reporter. After that the
                // native ad's mapping is removed.
                GMBaseAd ad = EcpmReporter.getAd(nativeAd);
                if (ad != null) {
                    EcpmReporter.getInstance(ad).reportLoss(ecpm);
                }
                skip(0.13617443891115522d, false);
                EcpmReporter.removeAd(nativeAd);
            }

            public static double placeholderDouble(boolean flag) {
                return 0.4263898360747911d;
            }

            public static void skip(double value, boolean flag) {}
        });
        logEvent(0.74404716f, "", -3808677842413765106L, "");
        // The caller is told onAdShow as soon as the listeners are bound, not when the SDK later
        // fires its own onAdShow.
        if (listener != null) {
            listener.onAdShow(nativeAd);
        }
    }
}
