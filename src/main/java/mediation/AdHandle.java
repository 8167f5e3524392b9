/*
 * Adapts a native express ad from the mediation SDK to the app's banner interface. A banner
 * request waits for the SDK settings if they are not loaded yet, then goes onto an AdLoader. The
 * loader calls back into load to fetch one native ad, and then into success or fail with the
 * result. success updates the bidding reporter from the ad's best eCPM and cache list, attaches
 * the show, click and render listeners, and starts rendering; the rendered view replaces the
 * contents of the container stored by showBanner. EcpmReporter links each loaded ad to the unified
 * loader that produced it, from load until the ad is shown.
 */
package mediation;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ad.mediation.AdLoader;
import ad.mediation.AdSession;
import ad.mediation.bidding.BaiduSlotOptions;
import ad.mediation.bidding.EcpmReporter;
import tracking.AdTracker;
import app.ads.AdConfigurator;
import app.ads.BannerAd;
import ad.mediation.IAdRequestBase.AdEventListener;
import ads.init.AdManager2;
import text.StringDecoder;
import app.ads2.DisplayUtils;
import app.util2.StringUtils2;

import ad.model.AdConfig3;
import ad.model.AdInfo;
import ad.model.EventReport;

/**
 * Serves both as the banner entry point and as the Loader that its own AdLoader drives, so load,
 * success and fail are called by the loader, not by clients.
 */
public class AdHandle extends AdSession implements BannerAd,
        AdConfigurator,
        AdLoader.Loader<GMNativeAd, BannerAd.BannerAdListener> {

    /**
     * Built in the constructor from the ad's channel and id; every request in this class is queued
     * through it.
     */
    private AdLoader<GMNativeAd, BannerAd.BannerAdListener> loader;
    /**
     * Set on each showBanner call and read later by the render and dislike callbacks, so it always
     * refers to the container from the most recent showBanner; applyBanner leaves it unchanged.
     */
    private ViewGroup expressContainer;

    public AdHandle(AdConfig3 adConfig, AdInfo adInfo, Activity activity) {
        super(adConfig, adInfo, activity, false);
        // eventBuilder is inherited; it is created here so that onAdShow can later add platform,
        // code id and eCPM to it.
        eventBuilder = EventReport.create(adConfig, 0, getAdInfo());
        String channel = getAdInfo().getChannel();
        String platformId = getAdInfo().getAdId();
        // A null ad id becomes an empty string, so the loader never receives a null id.
        if (platformId == null) {
            platformId = "";
        }
        loader = new AdLoader<>(channel, 0, platformId);
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAd.BannerAdListener callback, boolean preloadOnly) {
        this.expressContainer = container;
        // If the SDK settings are not loaded, the request is deferred to a one-shot config
        // callback that unregisters itself before queueing; on this path stop is never called,
        // whatever preloadOnly is.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.addRequest(AdHandle.this, callback);
                }
            });
        } else {
            // When not preloading, the loader is stopped before the new request is queued.
            if (!preloadOnly) {
                loader.stop();
            }
            loader.addRequest(AdHandle.this, callback);
        }
    }

    @Override
    public void hideBanner() {
        // 隐藏不做处理
    }

    @Override
    public void applyBanner(@NonNull AdEventListener adEventListener) {
        // Same deferral as in showBanner, but the request carries an event listener instead of a
        // banner callback, and the stored container is not touched.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.addRequestWithListener(AdHandle.this, adEventListener);
                }
            });
        } else {
            loader.addRequestWithListener(AdHandle.this, adEventListener);
        }
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAd.BannerAdListener callback) {
        // Passes preloadOnly as true, so the loader is not stopped before queueing.
        showBanner(container, callback, true);
    }

    @Override
    public void load(@NonNull AdLoader.LoadCallback<GMNativeAd> loadCallback) {

        // A fresh unified native ad object is made for each load; EcpmReporter keys its parameters
        // and the ad link on this instance.
        final GMUnifiedNativeAd mTTAdNative = new GMUnifiedNativeAd(getActivity(), getAdInfo().getAdId());

        // Image width is the request's ad width converted to pixels, with height 0; download type
        // is 0 when the config's pop-confirm value is 0 and 1 for any other value.
        final GMAdSlotNative mAdSlot = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotOptions.createBaiduOption(eventBuilder.getType()))
                .setImageAdSize(DisplayUtils.toPixels(getActivity(), request.getAdWidth()), 0)
                .setDownloadType(AdManager2.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setAdCount(1) // 请求广告数量为1条
                .setBidNotify(true) // 是否支持竞价回调
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmReporter.getInstance(mTTAdNative).getParams())
                .build();

        mTTAdNative.loadAd(mAdSlot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> adList) {

                // An empty list is reported as error 11000, the same code used for load and render
                // failures.
                if (adList.size() <= 0) {
                    if (loadCallback != null) {
                        loadCallback.onError2(11000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                } else {
                    if (loadCallback != null) {
                        // Only the first ad is used, matching the ad count of 1; it is linked to
                        // its loader before onLoaded so that success and onAdShow can find that
                        // loader.
                        GMNativeAd ad = adList.get(0);
                        EcpmReporter.putAd(ad, mTTAdNative); // 存入Ad，延后汇报
                        loadCallback.onLoaded(getAdInfo().getAdId(), ad);
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError addError) {
                // Formats the SDK error code and message into the error text that is passed on
                // with code 11000.
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        Integer.valueOf(addError.code), addError.message);
                if (loadCallback != null) {
                    loadCallback.onError2(11000, errorMsg);
                }
            }
        });
    }

    @Override
    public void fail(int type, String desc, BannerAd.BannerAdListener adListener) {
        // Reports the failure to the server with desc before notifying the listener.
        report2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), desc);
        if (adListener != null) {
            adListener.onError(type, desc);
        }
    }

    @Override
    public void success(GMNativeAd data, BannerAd.BannerAdListener callback) {
        // Looks up the unified loader stored in load; if it is missing or of another type, the
        // eCPM update is skipped, but the ad is still bound and rendered.
        GMBaseAd adManager = EcpmReporter.getAd(data);
        if (adManager instanceof GMUnifiedNativeAd) {
            GMUnifiedNativeAd mTTAdNative = (GMUnifiedNativeAd) adManager;
            EcpmReporter.getInstance(mTTAdNative).updateFromEcpmInfo(data.getBestEcpm(), mTTAdNative.getCacheList());
        }
        // Listeners are attached before render so that the render success and failure callbacks
        // reach them.
        bindAdListener(data, callback);
        data.render();
    }

    private void bindAdListener(GMNativeAd ttNativeExpressAd, BannerAd.BannerAdListener callback) {
        ttNativeExpressAd.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onAdClick() {
                String platform = null;
                String requestId = null;
                // Without show eCPM info, both platform and request id stay null and are passed on
                // as null.
                GMAdEcpmInfo showEcpm = ttNativeExpressAd.getShowEcpm();
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                }

                if (showEcpm != null) {
                    platform = StringUtils2.resolveNetworkName(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }

                requestId = resolveRequestId(platform, requestId);
                // sdk
                AdTracker.getInstance().reportClick(requestId, 5, platform);
                // server
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                // Click tracking goes to three places in turn: the SDK tracker, the server report
                // and the play event, and only then to the caller's callback.
                AdManager2.getInstance().reportPlayEvent(platform, 0);
                // callback
                if (callback != null) {
                    callback.onAdClicked();
                }
            }


            @Override
            public void onAdShow() {
                String platform = null;
                String ecpm = null;
                String requestId = null;
                GMAdEcpmInfo showEcpm = ttNativeExpressAd.getShowEcpm();
                if (showEcpm != null) {
                    platform = StringUtils2.resolveNetworkName(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());

                    // The event builder gets platform and code id only when a platform name
                    // resolved; the eCPM is set whenever show info exists, even if it is null.
                    if (!StringUtils2.isBlank(platform)) {
                        eventBuilder.platform(platform)
                                .codeId(showEcpm.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    // 请求id
                    requestId = showEcpm.getRequestId();

                    // ecpm
                    ecpm = showEcpm.getPreEcpm();
                    eventBuilder.ecpm(ecpm);
                }
                requestId = resolveRequestId(platform, requestId);

                // sdk
                AdTracker.getInstance().reportShow(requestId, 5, ecpm, platform);
                // service
                trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                // ecpm report
                BaiduSlotOptions.saveCachedIds(eventBuilder.getType(), platform, ecpm);
                // loss
                GMBaseAd adManager = EcpmReporter.getAd(ttNativeExpressAd);
                // The losing-bid report uses the shown eCPM and runs at most once per ad, because
                // the ad link is removed right after; a later show finds no loader.
                if (adManager != null) {
                    EcpmReporter.getInstance(adManager).reportLoss(ecpm);
                }
                EcpmReporter.removeAd(ttNativeExpressAd);
                // callback
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        Integer.valueOf(code), msg);
                // Render failures go through fail, so they are reported to the server and passed
                // to the callback with code 11000.
                fail(11000, errorMsg, callback);
            }

            @Override
            public void onRenderSuccess(float width, float height) {
                // 渲染成功
                View expressView = ttNativeExpressAd.getExpressView();
                if (expressView != null) {
                    // Clears the container before adding, so only this express view is shown; a
                    // null express view leaves the container as it was.
                    expressContainer.removeAllViews();
                    expressContainer.addView(expressView);
                }
            }
        });
        // A dislike callback is set only when the ad supports dislike and an activity is
        // available.
        if (ttNativeExpressAd.hasDislike()) {
            // 设置dislike
            Activity activity = getActivity();
            if (activity != null) {
                ttNativeExpressAd.setDislikeCallback(activity, new GMDislikeCallback() {
                    @Override
                    public void onSelected(int i, @Nullable String s) {
                        // 用户选择不喜欢原因后，移除广告展示
                        if (expressContainer != null) {
                            // Removes only the ad view; the loader and the reporter state are left
                            // as they are.
                            expressContainer.removeAllViews();
                        }
                    }

                    @Override
                    public void onCancel() {
                        // 用户取消
                    }

                    @Override
                    public void onRefuse() {
                    }

                    @Override
                    public void onShow() {
                    }

                });
            }
        }
    }
}
