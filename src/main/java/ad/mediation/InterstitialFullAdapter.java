/*
 * Loads and shows full-screen interstitial ads through the mediation SDK and reports their show,
 * click and failure events. showNative and applyBanner queue this adapter on an AdLoader,
 * deferring the request until the SDK's mediation config has loaded; the class provides load,
 * success and fail for the AdLoader.Loader contract. load builds a slot and treats an ad as loaded
 * only once its content is cached and ready. success attaches a listener and shows the ad, and
 * that listener feeds the shared eventBuilder, AdTracker and EcpmReporter as show and click events
 * arrive.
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

import ad.model.AdConfig3;
import ad.model.AdInfo;
import ad.model.EventReport;
import app.ads.AdConfigurator;
import app.ads.NativeAd2;
import ad.mediation.bidding.EcpmReporter;
import ads.init.AdManager2;
import text.TextLookup;
import tracking.AdTracker;
import app.util2.StringUtils2;
import ad.mediation.IAdRequestBase.AdEventListener;
import ad.mediation.bidding.BaiduSlotOptions;

public class InterstitialFullAdapter extends AdSession implements NativeAd2,
        AdConfigurator, AdLoader.Loader<GMInterstitialFullAd, NativeAd2.NativeAdListener> {
    private AdLoader loader;

    public InterstitialFullAdapter(AdConfig3 config, AdInfo adInfo, Activity activity) {
        super(config, adInfo, activity, false);
        // The event builder is shared by every listener this adapter creates, so show events
        // enrich it with platform, code id and ecpm before later reports use it.
        this.eventBuilder = EventReport.create(config, 3, getAdInfo());
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        // A missing ad id becomes an empty string so the loader is always constructed with a
        // non-null key.
        if (adId == null) adId = "";
        this.loader = new AdLoader<>(channel, 3, adId);
    }

    private GMAdSlotInterstitialFull buildSlot(GMInterstitialFullAd ad) {
        Object reportParam = EcpmReporter.getInstance(ad).getParams();
        // Any nonzero pop-confirm setting maps to download type 1 and zero maps to 0, so a config
        // value of 2 still yields 1.
        int downloadType = AdManager2.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0;

        // The EcpmReporter params for this ad travel with the slot as an extra object, and bid
        // notification is switched on.
        return new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotOptions.createBaiduOption(eventBuilder.getType()))
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(Configuration.ORIENTATION_PORTRAIT)
                .setExtraObject(TextLookup.decode(new byte[]{}, new byte[]{}), reportParam)
                .setBidNotify(true)
                .setUserID(AdManager2.getInstance().getDeviceId())
                .setDownloadType(downloadType)
                .build();
    }

    private GMInterstitialFullAdListener createListener(GMInterstitialFullAd ad, NativeAd2.NativeAdListener callback) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                // The show ecpm can be absent, in which case platform, request id and ecpm all
                // stay null and are passed on as null.
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                String platform = null, requestId = null, ecpm = null;
                if (ecpmInfo != null) {
                    // The first platform name returned by coalesce wins, so a custom network name
                    // is consulted when the standard one does not yield a value.
                    platform = StringUtils2.coalesce(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    // Platform and code id are written into the event builder only for a non-empty
                    // platform, leaving earlier values in place otherwise.
                    if (!StringUtils2.isEmpty(platform)) {
                        eventBuilder.platform(platform).codeId(ecpmInfo.getAdNetworkRitId())
                                .extValue(TextLookup.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getPreEcpm();
                    eventBuilder.ecpm(ecpm);
                }
                String rid = resolveRequestId(platform, requestId);
                AdTracker.getInstance().trackShow(rid, 2, ecpm, platform);
                // The shown ecpm is handed to the reporter as the loss report once the ad is
                // actually displayed.
                EcpmReporter.getInstance(ad).reportLoss(ecpm);
                trackEvent(TextLookup.decode(new byte[]{}, new byte[]{}),
                        TextLookup.decode(new byte[]{}, new byte[]{}), "", rid);
                // Caches the type, platform and ecpm of this show for the Baidu slot options.
                BaiduSlotOptions.saveCachedIds(eventBuilder.getType(), platform, ecpm);
                // The caller is told about the show only after tracking and reporting have
                // finished.
                if (callback != null) callback.onAdShow();
            }

            @Override
            public void onInterstitialFullClick() {
                // The click event is reported first, before the ecpm lookup, so it is sent even
                // when no show ecpm is available.
                report2(TextLookup.decode(new byte[]{}, new byte[]{}),
                        TextLookup.decode(new byte[]{}, new byte[]{}),
                        "");
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                String platform = null, requestId = null;
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    platform = StringUtils2.coalesce(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                }
                String rid = resolveRequestId(platform, requestId);
                AdTracker.getInstance().trackClick(rid, 2, platform);
                // The click is recorded against ad type 3, matching the type given to the event
                // builder and loader.
                AdManager2.getInstance().recordClick(platform, 3);
                if (callback != null) callback.onAdClicked();
            }

            @Override
            public void onInterstitialFullClosed() {
                // Destroys the ad before notifying the caller, so the caller cannot reuse this ad
                // instance after dismissal.
                if (ad != null) ad.destroy();
                if (callback != null) callback.onDismiss();
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onVideoError() {
                String msg = TextLookup.decode(new byte[]{}, new byte[]{});
                // Video errors go through the same failure path as show failures, reaching the
                // caller through onError.
                fail(11300, msg, callback);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError error) {
                String msg = String.format(TextLookup.decode(new byte[]{}, new byte[]{}),
                        error.code, error.message);
                fail(11300, msg, callback);
            }
        };
    }

    @Override
    public void load(AdLoader.LoadCallback<GMInterstitialFullAd> callback) {
        // Without an activity the SDK ad cannot be created, so the request ends at once with an
        // error and no ad is loaded.
        if (getActivity() == null) {
            if (callback != null) {
                callback.onError2(11300,
                        TextLookup.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        GMInterstitialFullAd ad = new GMInterstitialFullAd(getActivity(), getAdInfo().getAdId());
        ad.loadAd(buildSlot(ad), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError error) {
                if (callback != null) {
                    String msg = String.format(TextLookup.decode(new byte[]{}, new byte[]{}),
                            error.code, error.message);
                    callback.onError2(11300, msg);
                }
            }

            // Left empty on purpose: readiness is decided in onInterstitialFullCached, when the ad
            // content is available.
            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullCached() {
                // A cached ad that still reports not ready is treated as a load error rather than
                // passed on.
                if (ad.isReady()) {
                    if (callback != null) {
                        callback.onLoaded(getAdInfo().getAdId(), ad);
                    }
                } else {
                    if (callback != null) {
                        callback.onError2(11300,
                                TextLookup.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }
        });
    }

    @Override
    public void applyBanner(@NonNull AdEventListener request) {
        // Defer the request until the mediation config has loaded
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // InterstitialFullAdapter.this is needed because plain this here would be the
                    // config callback, not the adapter.
                    loader.addRequestWithListener(InterstitialFullAdapter.this, request);
                }
            });
            return;
        }
        // With the config already loaded, the request is queued right away.
        loader.addRequestWithListener(this, request);
    }

    @Override
    public void showNative(android.view.ViewGroup viewGroup, @NonNull NativeAd2.NativeAdListener callback) {
        // Defer the request until the mediation config has loaded
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.addRequest(InterstitialFullAdapter.this, callback);
                }
            });
            return;
        }
        loader.addRequest(this, callback);
    }

    @Override
    public void success(GMInterstitialFullAd ad, NativeAd2.NativeAdListener callback) {
        // A null ad or one that is not ready is routed to fail instead of being shown.
        if (ad == null || !ad.isReady()) {
            fail(11300,
                    TextLookup.decode(new byte[]{}, new byte[]{}), callback);
            return;
        }
        // The best ecpm and the cache list are recorded before the show, so the show listener's
        // loss report has bidding data to use.
        EcpmReporter.getInstance(ad).updateFromEcpmInfo(ad.getBestEcpm(), ad.getCacheList());
        GMInterstitialFullAdListener listener = createListener(ad, callback);
        // The listener must be set before showAd, or the show, click and close events of this
        // display would not reach the caller.
        ad.setAdInterstitialFullListener(listener);
        ad.showAd(getActivity());
    }

    @Override
    public void destroyNative() {
    }

    @Override
    public void fail(int code, String message, NativeAd2.NativeAdListener callback) {
        // Every failure is reported with its message before the caller, if any, is notified.
        report2(TextLookup.decode(new byte[]{}, new byte[]{}),
                TextLookup.decode(new byte[]{}, new byte[]{}), message);
        if (callback != null) {
            callback.onError(11300, message);
        }
    }
}
