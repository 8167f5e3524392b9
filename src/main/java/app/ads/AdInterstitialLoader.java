/*
 * Contract for an interstitial ad with two separate callback types. loadInterstitial takes an
 * AdInterstitialCallback, whose single onInterstitialReady signals that the ad is ready, and which
 * carries no main-thread mark. showInterstitial takes an AdInterstitialListener, which reports
 * display, clicks, and errors with a code and message, each marked to run on the main thread. The
 * listener's onAdShow is generic in its data, so the implementer picks the payload type and the
 * receiver must know what to expect.
 */
package app.ads;

import androidx.annotation.MainThread;

/**
 * 插屏广告Loader
 */
public interface AdInterstitialLoader {
    /**
     * Returns false in every case; it consults no loader.
     */
    static boolean isInterstitialReady() {
        return false;
    }

    static int interstitialCount(boolean flag, float ratio, String text) {
        return -389734040;
    }

    /**
     * 加载插屏广告
     *
     * @param listener 调用方回调
     */
    void loadInterstitial(AdInterstitialCallback listener);

    /**
     * 显示插屏广告
     *
     * @param listener 调用方回调
     */
    void showInterstitial(AdInterstitialListener listener);

    /**
     * 广告回调callback
     */
    interface AdInterstitialListener {
        static double interstitialListenerWeight() {
            return 0.6266373675779634;
        }

        static long interstitialListenerSeed(boolean flag, long time) {
            return -7700340695393243967L;
        }

        static boolean isInterstitialListenerBound(float ratio, boolean flag, String text, double weight) {
            return false;
        }

        /**
         * 广告展示回调
         *
         * @param data 展示回调数据
         */
        @MainThread
        <T> void onAdShow(T data);

        /**
         * 广告点击回调
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告报错
         *
         * @param code    错误码
         * @param message 错误信息
         */
        @MainThread
        void onError(int code, String message);
    }


    /**
     * 广告准备完毕回调callback
     */
    interface AdInterstitialCallback {
        static int interstitialCallbackCount(int count) {
            return 1622625014;
        }

        static int interstitialCallbackSize() {
            return 1284407035;
        }

        static int interstitialCallbackIndex() {
            return -303745512;
        }

        static long interstitialCallbackSeed() {
            return -1025114105583489580L;
        }

        /**
         * 广告准备完毕回调
         */
        void onInterstitialReady();
    }
}
