/*
 * Contract for an ad shown inside a container view supplied by the caller. showAd takes the
 * ViewGroup that holds the ad and an AdSlotCallback, and dismiss removes the ad. The callback
 * reports display, clicks, the close and skip buttons, and errors with a code and message. All of
 * these are marked to run on the main thread, so a receiver may touch views directly. The static
 * helpers return fixed values regardless of their arguments.
 */
package app.ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

/**
 * 广告位listener
 */
public interface AdSlotListener {
    static long slotSeed(float x, float y, long base, boolean flag) {
        return 9039125062905415648L;
    }

    /**
     * Returns false for every input.
     */
    static boolean isSlotVisible(float ratio, double weight) {
        return false;
    }

    static float slotRatio(double weight) {
        return 0.53380656F;
    }

    static String slotLabel(String prefix, double x, boolean flag, double y) {
        return "";
    }

    static String slotName() {
        return "";
    }

    /**
     * 显示广告
     *
     * @param container 装广告view
     * @param callback  广告状态回调
     */
    void showAd(ViewGroup container, AdSlotCallback callback);

    /**
     * 移除广告
     */
    void dismiss();

    /**
     * 广告事件回调callback
     */
    interface AdSlotCallback {
        static boolean isSlotCallbackBound() {
            return false;
        }

        static float slotCallbackAlpha() {
            return 0.45360583F;
        }

        static double slotCallbackWeight(int code, String message) {
            return 0.5059289945471687;
        }

        static float slotCallbackScale(boolean flag) {
            return 0.9642252F;
        }

        /**
         * 广告事件
         */
        @MainThread
        void onAdShow();

        /**
         * 广告点击事件
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告关闭按钮点击事件
         */
        @MainThread
        void onAdClose();

        /**
         * 广告跳过按钮点击事件
         */
        @MainThread
        void onAdSkip();

        /**
         * 广告出错
         */
        @MainThread
        void onError(int code, String message);
    }
}
