// Stand-in for the Pangle (CSJ) ad SDK's TTAdManager (the SDK is not served): loads answer with plain ads whose shows run show, complete, reward, close.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;

public class TTAdManager {

    private static final Handler handler = new Handler(Looper.getMainLooper());

    public TTAdNative createAdNative(Context context) {
        return new PlainAdNative(context);
    }

    private static final class PlainAdNative implements TTAdNative {
        private final Context context;

        PlainAdNative(Context context) {
            this.context = context;
        }

        @Override
        public void loadInteractionExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
            loadExpress(adSlot, listener);
        }

        @Override
        public void loadBannerExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
            loadExpress(adSlot, listener);
        }

        private void loadExpress(AdSlot adSlot, NativeExpressAdListener listener) {
            handler.post(() -> {
                List<TTNativeExpressAd> ads = new ArrayList<>();
                for (int i = 0; i < Math.max(1, adSlot.getAdCount()); i++) {
                    ads.add(new PlainExpressAd(context));
                }
                listener.onNativeExpressAdLoad(ads);
            });
        }

        @Override
        public void loadSplashAd(AdSlot adSlot, SplashAdListener listener, int timeoutMs) {
            handler.post(() -> listener.onSplashAdLoad(new PlainSplashAd(context)));
        }

        @Override
        public void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener) {
            handler.post(() -> {
                TTRewardVideoAd ad = new PlainRewardVideoAd();
                listener.onRewardVideoAdLoad(ad);
                listener.onRewardVideoCached();
                listener.onRewardVideoCached(ad);
            });
        }

        @Override
        public void loadFullScreenVideoAd(AdSlot adSlot, FullScreenVideoAdListener listener) {
            handler.post(() -> {
                TTFullScreenVideoAd ad = new PlainFullScreenVideoAd();
                listener.onFullScreenVideoAdLoad(ad);
                listener.onFullScreenVideoCached();
                listener.onFullScreenVideoCached(ad);
            });
        }
    }

    /** An express ad with an empty view: render succeeds and shows it; an interstitial show also dismisses it. */
    private static final class PlainExpressAd implements TTNativeExpressAd {
        private final View view;
        private ExpressAdInteractionListener listener;

        PlainExpressAd(Context context) {
            view = new FrameLayout(context);
        }

        @Override
        public void render() {
            handler.post(() -> {
                if (listener != null) {
                    listener.onRenderSuccess(view, -1f, -2f);
                    listener.onAdShow(view, 0);
                }
            });
        }

        @Override
        public void destroy() {
            listener = null;
        }

        @Override
        public View getExpressAdView() {
            return view;
        }

        @Override
        public int getInteractionType() {
            return 3;
        }

        @Override
        public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public void setExpressInteractionListener(AdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public void showInteractionExpressAd(Activity activity) {
            handler.post(() -> {
                if (listener instanceof AdInteractionListener) {
                    ((AdInteractionListener) listener).onAdDismiss();
                }
            });
        }

        @Override
        public void setDownloadListener(TTAppDownloadListener listener) {
        }

        @Override
        public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        }
    }

    /** A splash ad with an empty view: once the view is handed out it is shown and then times out. */
    private static final class PlainSplashAd implements TTSplashAd {
        private final View view;
        private AdInteractionListener listener;

        PlainSplashAd(Context context) {
            view = new FrameLayout(context);
        }

        @Override
        public View getSplashView() {
            handler.post(() -> {
                if (listener != null) {
                    listener.onAdShow(view, 0);
                    listener.onAdTimeOver();
                }
            });
            return view;
        }

        @Override
        public void setDownloadListener(TTAppDownloadListener listener) {
        }

        @Override
        public void setSplashInteractionListener(AdInteractionListener listener) {
            this.listener = listener;
        }
    }

    private static final class PlainRewardVideoAd implements TTRewardVideoAd {
        private RewardAdInteractionListener listener;

        @Override
        public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public void setDownloadListener(TTAppDownloadListener listener) {
        }

        @Override
        public void showRewardVideoAd(Activity activity) {
            handler.post(() -> {
                if (listener != null) {
                    listener.onAdShow();
                    listener.onVideoComplete();
                    listener.onRewardVerify(true, 0, "", 0, "");
                    listener.onRewardArrived(true, 0, null);
                    listener.onAdClose();
                }
            });
        }
    }

    private static final class PlainFullScreenVideoAd implements TTFullScreenVideoAd {
        private FullScreenVideoAdInteractionListener listener;

        @Override
        public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public void showFullScreenVideoAd(Activity activity) {
            handler.post(() -> {
                if (listener != null) {
                    listener.onAdShow();
                    listener.onVideoComplete();
                    listener.onAdClose();
                }
            });
        }
    }
}
