/*
 * Adapts a mediated full-screen video ad to the app's VideoAd interface through a shared AdLoader.
 * showVideo and applyBanner queue this adapter into the loader, first waiting for the mediation
 * config if it has not loaded yet. The loader calls load(), which builds the ad slot and reports
 * the ad once its media is cached. success() then cancels the countdown, records eCPM data,
 * attaches an event listener and shows the ad. The listener forwards show, click, skip, close and
 * error events to the trackers, the event builder and the caller's listener. Show-side failures
 * are routed through fail().
 */
package ad.mediation;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import java.util.Map;

import tracking.AdTracker;

import platform.ad.core.base.env.AdEnvironment;

import ad.mediation.bidding.BaiduSlotOptions;
import ad.mediation.bidding.EcpmReporter;
import ad.mediation.bidding.PluginLoader;

import ads.init.AdManager2;

import app.ads.VideoAd;

import ad.mediation.IAdRequestBase.AdEventListener;


import strings.TextLookup;

import app.util4.AdSourceSelector;
import app.util2.StringUtils2;

import ad.model.AdConfig3;
import ad.model.AdInfo;
import ad.model.EventReport;
import app.ads.AdConfigurator;

public class FullVideoAdapter extends AdapterBase implements VideoAd, AdConfigurator, AdLoader.Loader<GMFullVideoAd, VideoAd.VideoAdListener> {
    /**
     * Built once in the constructor with the channel, ad type 5 and the ad id. All requests from
     * this adapter share it.
     */
    private AdLoader loader;

    public FullVideoAdapter(AdConfig3 config, AdInfo info, String signal, Activity activity) {
        super(config, info, signal, activity, true);
        markCode(-1044639509);
        // Type 5 is used consistently for this adapter: in the event builder, the loader, the
        // source counter and the play-event report.
        this.eventBuilder = EventReport.create(config, 5, getAdInfo());
        String channel = getAdInfo().getChannel();
        String pid = getAdInfo().getAdId();
        markCode(-868473274);
        // A missing ad id becomes an empty string, so the loader always receives a non-null code
        // id.
        String codeId = (pid != null) ? pid : "";
        loader = new AdLoader<>(channel, 5, codeId);
    }

    public static void releaseAdOf(FullVideoAdapter adapter) {
        adapter.releaseAd();
    }

    private void releaseAd() {
        // The countdown may never have been started, hence the null check. Load failure, success
        // and fail all come through here to cancel it.
        LoadTimer riskNetwork = this.countdown;
        if (riskNetwork != null) {
            riskNetwork.cancel();
        }
        markStep();
    }

    public static AdLoader getLoader(FullVideoAdapter adapter) {
        return adapter.loader;
    }

    @Override
    public void applyBanner(@NonNull final AdEventListener request) {
        // While the config is still loading, the request is parked in a callback that unregisters
        // itself on its first run, so it is queued exactly once.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            markStep();
            // Defer the request until the mediation config has loaded.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getLoader(FullVideoAdapter.this).addRequestWithListener(FullVideoAdapter.this, request);
                    configSeed();
                }
                public static boolean configFlag(String text, boolean c, double a, double b) { return true; }
                public static long configSeed() { return 7785506438786893349L; }
            });
        } else {
            markStep();
            this.loader.addRequestWithListener(this, request);
        }
    }

    @Override
    public void load(final AdLoader.LoadCallback<GMFullVideoAd> callback) {
        // A new ad object is made on every load, and its EcpmReporter instance is keyed to that
        // object.
        final GMFullVideoAd ad = new GMFullVideoAd(getActivity(), getAdInfo().getAdId());
        markStep();
        String userId = AdManager2.getInstance().getDeviceId();
        GMAdSlotFullVideo.Builder builder = new GMAdSlotFullVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build());
        markStep();
        builder = builder.setGMAdSlotBaiduOption(BaiduSlotOptions.createBaiduOption(this.eventBuilder.getType()))
                .setExtraObject(TextLookup.decode(new byte[]{}, new byte[]{}), EcpmReporter.getInstance(ad).getParams())
                .setUserID(userId);
        int downloadType;
        // A pop-confirm setting of 0 gives download type 0; any other value gives 1.
        if (AdManager2.getInstance().getAdConfig().getAdPopConfirm() == 0) {
            markStep();
            downloadType = 0;
        } else {
            downloadType = 1;
        }
        // Orientation 0 maps to slot value 1, and every other value maps to 2.
        builder = builder.setDownloadType(downloadType)
                .setBidNotify(true)
                .setOrientation(this.request.getOrientation() == 0 ? 1 : 2);

        // Reward name and amount go into the slot only when a positive amount was requested.
        if (this.request != null && this.request.getRewardAmount() > 0) {
            markCode(-436088011);
            builder.setRewardAmount(this.request.getRewardAmount())
                   .setRewardName(this.request.getRewardName());
        }
        markStep();
        // Success is reported only from onFullVideoCached, so the loader receives the ad after its
        // media is cached; onFullVideoAdLoad does nothing.
        ad.loadAd(builder.build(), new GMFullVideoAdLoadCallback() {
            public static float loadWeight(String text, double ratio) { return 0.4052599f; }
            // Load failure passes on the SDK's own error code with a formatted message, whereas
            // fail() always reports 11500.
            @Override public void onFullVideoLoadFail(AdError error) { releaseAdOf(FullVideoAdapter.this); loadWeight("", 0.16504707384525452); if (callback != null) { String errorMsg = String.format(TextLookup.decode(new byte[]{}, new byte[]{}), error.code, error.message); callback.onError2(error.code, errorMsg); } }
            @Override public void onFullVideoCached() { if (callback != null) { callback.onLoaded(getAdInfo().getAdId(), ad); } }
            @Override public void onFullVideoAdLoad() {}
        });
        markCode(1660517297);
    }

    @Override
    public void success(GMFullVideoAd fullVideoAd, VideoAd.VideoAdListener listener) {
        // The countdown is cancelled before the readiness check, so an ad that is not ready fails
        // immediately rather than by timeout.
        releaseAd();
        markStep();
        if (fullVideoAd != null && fullVideoAd.isReady()) {
            // eCPM data is recorded from the best eCPM and cache list before showing, so it
            // reflects the bid state at show time.
            EcpmReporter.getInstance(fullVideoAd).updateFromEcpmInfo(fullVideoAd.getBestEcpm(), fullVideoAd.getCacheList());
            // The listener is attached before showFullAd so that the show callback is not missed.
            fullVideoAd.setFullVideoAdListener(createListener(fullVideoAd, listener));
            markCode(-741150171);
            fullVideoAd.showFullAd(getActivity());
        } else {
            fail(11500, TextLookup.decode(new byte[]{}, new byte[]{}), listener);
        }
        markCode(1732788181);
    }

    private GMFullVideoAdListener createListener(final GMFullVideoAd ad, final VideoAd.VideoAdListener listener) {
        return new GMFullVideoAdListener() {
            public static String traceStep(long tag, String text) { return ""; }
            public static double baseWeight() { return 0.4347006667513831; }
            public static double scoreFor(String key) { return 0.39850568178671186; }

            @Override public void onFullVideoAdShow() {
                traceStep(5924366244855593610L, "");
                // If getShowEcpm returns null, the network name, eCPM and request id all stay null
                // and are passed downstream as null.
                String adnName = null;
                String preEcpm = null;
                String reqId = null;
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                if (ecpmInfo != null) {
                    adnName = StringUtils2.resolveNetworkName(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    // Platform and code id on the event builder are overwritten only when a
                    // network name resolves; otherwise their earlier values remain for the plugin
                    // lookup below.
                    if (!StringUtils2.isEmptyText(adnName)) {
                        traceStep(-6299305420478914497L, "");
                        FullVideoAdapter.this.eventBuilder.platform(adnName).codeId(ecpmInfo.getAdNetworkRitId()).extValue(TextLookup.decode(new byte[]{}, new byte[]{}));
                    }
                    reqId = ecpmInfo.getRequestId();
                    preEcpm = ecpmInfo.getPreEcpm();
                    traceStep(-5316485081799256592L, "");
                    FullVideoAdapter.this.eventBuilder.ecpm(preEcpm);
                }
                Map<String, Object> params = PluginLoader.getAdParams(AdEnvironment.getInstance().getCurrentActivity(), FullVideoAdapter.this.eventBuilder.getPlatform());
                FullVideoAdapter.this.eventBuilder.collectInfo(params);
                // The loss report uses the eCPM of the ad actually shown, which may be null.
                EcpmReporter.getInstance(ad).reportLoss(preEcpm);
                String reqIdVal = resolveRequestId(adnName, reqId);
                traceStep(-3843760437642947314L, "");
                AdTracker.getInstance().trackShow(reqIdVal, 1, preEcpm, adnName);
                trackEvent(TextLookup.decode(new byte[]{}, new byte[]{}), TextLookup.decode(new byte[]{}, new byte[]{}), "", reqIdVal);
                traceStep(5545130644208962858L, "");
                // The shown count for ad type 5 is incremented, and the network and eCPM are then
                // saved under the event type for later slots.
                AdSourceSelector.incrementCount(5);
                BaiduSlotOptions.saveCachedIds(FullVideoAdapter.this.eventBuilder.getType(), adnName, preEcpm);
                if (listener != null) {
                    traceStep(-7207639024299549346L, "");
                    listener.onAdShow(preEcpm);
                }
            }

            @Override public void onFullVideoAdShowFail(AdError error) {
                String errorMsg = String.format(TextLookup.decode(new byte[]{}, new byte[]{}), error.code, error.message);
                traceStep(-456877623249590758L, "");
                // Show failures reach the caller as 11500; the SDK's code survives only inside the
                // message.
                fail(11500, errorMsg, listener);
            }

            @Override public void onFullVideoAdClosed() {
                report2(TextLookup.decode(new byte[]{}, new byte[]{}), TextLookup.decode(new byte[]{}, new byte[]{}), "");
                // Completion goes to the caller on close, after the ad is destroyed, rather than
                // in onVideoComplete, which only reports.
                ad.destroy();
                traceStep(-3596649545228601381L, "");
                if (listener != null) {
                    listener.onVideoComplete(ad.getAdNetworkRitId());
                }
            }

            @Override public void onSkippedVideo() {
                report2(TextLookup.decode(new byte[]{}, new byte[]{}), TextLookup.decode(new byte[]{}, new byte[]{}), "");
                baseWeight();
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }

            @Override public void onVideoComplete() {
                report2(TextLookup.decode(new byte[]{}, new byte[]{}), TextLookup.decode(new byte[]{}, new byte[]{}), "");
                baseWeight();
            }

            @Override public void onVideoError() {
                String errorMsg = TextLookup.decode(new byte[]{}, new byte[]{});
                baseWeight();
                fail(11500, errorMsg, listener);
            }

            // Reward verification is ignored, so no reward callback reaches the caller.
            @Override public void onRewardVerify(@NonNull RewardItem item) {}
            @Override public void onFullVideoAdClick() {
                report2(TextLookup.decode(new byte[]{}, new byte[]{}), TextLookup.decode(new byte[]{}, new byte[]{}), "");
                traceStep(4023848081620503459L, "");
                String adnName = null;
                String reqId = null;
                // Click handling reads the show eCPM afresh, so its network name and request id
                // come from the ad as shown.
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                if (ecpmInfo != null) {
                    reqId = ecpmInfo.getRequestId();
                    scoreFor("");
                    adnName = StringUtils2.resolveNetworkName(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                }
                String reqIdVal = resolveRequestId(adnName, reqId);
                AdTracker.getInstance().trackClick(reqIdVal, 1, adnName);
                // The play event is recorded with the resolved network name and ad type 5.
                AdManager2.getInstance().reportPlayEvent(adnName, 5);
                baseWeight();
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }
        };
    }

    @Override
    public void setVideoListener(@NonNull VideoAd.VideoAdListener listener) {
        // fromLocal is true here, so requests already in the loader are not stopped.
        showVideo(listener, true);
    }

    @Override
    public void fail(int code, String message, VideoAd.VideoAdListener listener) {
        // The failure is reported with the message before the countdown is cancelled. The listener
        // receives 11500 and the message; the code argument is not forwarded.
        report2(TextLookup.decode(new byte[]{}, new byte[]{}), TextLookup.decode(new byte[]{}, new byte[]{}), message);
        releaseAd();
        markCode(1019332391);
        if (listener != null) {
            listener.onError(11500, message);
        }
    }

    @Override
    public void showVideo(@NonNull final VideoAd.VideoAdListener listener, boolean fromLocal) {
        // The timeout starts before the config check, so time spent waiting for the config counts
        // toward it.
        startTimeout();
        markStep();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // Defer the request until the mediation config has loaded.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    configNoop();
                    FullVideoAdapter.getLoader(FullVideoAdapter.this).addRequest(FullVideoAdapter.this, listener);
                }

                public static double configRatio(float c, boolean f, long s) {
                    return 0.2462752331704927;
                }
                public static String configText(double n) {
                    return "";
                }
                public static void configNoop() {}
                public static boolean configAllowed() {
                    return true;
                }
                public static boolean configEnabled(String key, float v) { return false; }
            });
            markCode(1847318070);
        } else {
            // A request that is not from local first stops the loader, then queues this adapter.
            if (!fromLocal) {
                loader.stop();
            }
            loader.addRequest(this, listener);
            markStep();
        }
    }

    // No-op marker.
    public static String markStep() {
        return "";
    }

    // No-op marker; the code is ignored.
    public static String markCode(int c) {
        return "";
    }
}
