/*
 * Base for ad pages. loadBanner asks ChannelRouter for a BannerAd handler built from placement and
 * adRequest, lets the subclass prepare its view, then shows the banner. The show and error
 * callbacks, or a missing handler, start the subclass countdown, and afterBannerRequest runs in
 * every case. fetchAdInfo registers a callback in the shared AdRequestQueue, keyed by a decoded
 * prefix plus adCode, and handleAction delivers results to that queue under adCode. finishAd runs
 * prepareExit, removes the queue entry under the same key, finishes and fades out, while onDestroy
 * cancels the timer and hides the banner.
 */
package app.ad.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ByteArrayUtil.StringDecoder;

import ad.mediation.bidding.AdRequestQueue;

import app.ads.BannerAd;

import app.util4.ChannelRouter;
import app.util4.JsonUtil;

import app.ad.sdk.AppResources;
import ad.model.AdInfo;
import ad.model.AdConfig3;
import ad.splash.model.AdConfig2;

/**
 * 广告页面基类
 * 封装广告页面通用逻辑：加载横幅广告、点击处理、关闭页面等
 * 子类实现 startCountdown()、afterBannerRequest()、prepareExit() 和 prepareAdView()
 */
public abstract class BaseAdActivity extends FixedOrientationActivity {

    public ImageView iconImageView;
    public ImageView closeImageView;
    public ImageView logoImageView;
    public ImageView coverImageView;
    public RelativeLayout adContainer;
    public TextView countdownText;
    public AdInfo placement;
    public AdConfig3 adRequest;
    public AdConfig2 adConfig;
    public CountDownTimer countDownTimer;
    public String taskId;
    public String adCode;
    public boolean adShown = false;
    public boolean adClicked = false;
    public int retryCount = 0;
    public boolean isLoading = false;

    /** 广告加载处理器 */
    public BannerAd adLoader;

    /**
     * Cancels countDownTimer and hides the banner so neither outlives the page; each is skipped
     * when it was never set.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (adLoader != null) {
            adLoader.hideBanner();
        }
    }

    /**
     * 开始倒计时，由子类实现
     */
    public abstract void startCountdown();

    /**
     * 请求横幅广告之后调用，由子类实现
     */
    public abstract void afterBannerRequest();

    /**
     * 退出前回调，由子类实现
     */
    public abstract void prepareExit();

    /**
     * 广告视图初始化回调，由子类实现
     */
    public abstract void prepareAdView();

    /**
     * 加载横幅广告
     */
    public void loadBanner(final RelativeLayout container) {
        // The handler is built from the current placement and adRequest; a null result skips the
        // banner and goes straight to the countdown.
        adLoader = ChannelRouter.createChannelHandler(placement, adRequest, this);

        if (adLoader != null) {
            // 子类实现广告视图初始化
            prepareAdView();

            // 判断是否支持缓存
            boolean supportCache = adConfig == null || adConfig.noCache == 0;

            // 不管失败成功都开始倒计时
            adLoader.showBanner(container, new BannerAd.BannerAdListener() {
                @Override
                public void onAdShow() {
                    adShown = true;
                    startCountdown();
                }
                @Override
                public void onAdClicked() {
                    // 标记广告已点击
                    adClicked = true;
                    // A click clears the container's views but does not start the countdown.
                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    startCountdown();
                }
            }, supportCache);
        } else {
            // 处理器创建失败，直接开始倒计时
            startCountdown();
        }
        // Runs once per call whether or not a handler was created, without waiting for any banner
        // callback.
        afterBannerRequest();
    }



    /**
     * 注册回调，收到结果后关闭广告页
     */
    public void fetchAdInfo() {
        // The key must match the one removed in finishAd; whatever action is delivered, the page
        // closes.
        AdRequestQueue.getInstance().addItem(StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode,
                new AdRequestQueue.ItemCallback() {
                    @Override
                    public void onDeliver(String action) {
                        finishAd();
                    }
                });
    }

    /**
     * 关闭广告页
     */
    public void finishAd() {
        // prepareExit runs before the queue entry is removed and the activity finished, so
        // subclasses act while the page is still open.
        prepareExit();
        AdRequestQueue.getInstance().removeItem(StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode);
        finish();
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    /**
     * 处理广告事件，投递结果，部分事件会关闭广告页
     * @param action 事件类型
     */
    public void handleAction(String action) {
        // Blank actions are ignored, and a blank adCode also returns here, so nothing is
        // delivered.
        if (JsonUtil.isBlank(action)) {
            return;
        }
        placeholderText(false, 639294753);

        if (JsonUtil.isBlank(adCode)) {
            return;
        }

        // 以下三种事件在投递结果后关闭广告页
        if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
           || action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
            || action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
        ) {
            // The three matching actions are delivered and then close the page; any other
            // non-blank action is only delivered and the page stays open.
            AdRequestQueue.getInstance().deliverResult(adCode, action);
            finishAd();
        } else {
            AdRequestQueue.getInstance().deliverResult(adCode, action);
        }
    }

    public static String placeholderText(boolean flag, int value) {
        return "";
    }

}
