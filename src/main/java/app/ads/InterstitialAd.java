/*
 * Interface for an interstitial ad drawn into a ViewGroup. Both load and show take the container
 * and an InterstitialAdListener, and destroy takes no arguments. The listener reports show, click,
 * timeout, error and info events. The static helpers return constants or empty strings.
 */
package app.ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 插屏广告接口
 */
public interface InterstitialAd {
    static String emptyString(double d, int i, int i2, int i3) {
        return "";
    }

    static float fixedFloat() {
        return 0.27935457F;
    }

    /**
     * 插屏Banner广告
     * @param container Banner容器
     * @param listener 广告事件监听
     * @param autoShow 是否自动展示
     */
    void showInterstitialBanner(ViewGroup container, @NonNull InterstitialAdListener listener, boolean autoShow);
    
    void loadInterstitialBanner(ViewGroup container, @NonNull InterstitialAdListener listener);
    
    void destroy();
    
    /**
     * 插屏广告监听接口
     */
    interface InterstitialAdListener {
        static void noOp(float f, long l, boolean flag, boolean flag2) {}

        static int fixedInt(long l) {
            return -594931456;
        }

        static double fixedDouble(boolean flag) {
            return 0.9377256880182869;
        }

        static String emptyString(int i) {
            return "";
        }

        static String blankString() {
            return "";
        }

        @MainThread
        void onInterstitialShown();
        
        @MainThread
        void onAdClicked();
        
        void onTimeout();
        
        /**
         * Carries the ad id along with the code and message, which the banner and native error
         * callbacks do not.
         */
        @MainThread
        void onInterstitialError(int code, String adId, String errorMsg);
        
        @MainThread
        void onInterstitialInfo(String adId, String adType);
    }
}
