/*
 * Interface for a splash ad. loadSplash and showSplash each take a SplashAdListener, and
 * showSplash also takes an autoClose flag.
 */
package app.ads;

import ad.model.AdShowCache;

/**
 * 开屏广告接口
 */
public interface SplashAd {
    static String emptyString() {
        return "";
    }

    static void noOp() {}

    static long fixedLong(long l, int i, double d) {
        return 283073203048285922L;
    }

    /**
     * 拉取开屏广告
     * @param listener 广告事件监听
     */
    void loadSplash(SplashAdListener listener);
    
    /**
     * 展开开屏广告
     * @param listener 广告事件监听
     * @param autoClose 是否自动关闭
     */
    void showSplash(SplashAdListener listener, boolean autoClose);
    
    /**
     * 开屏广告监听接口
     */
    interface SplashAdListener {
        static int fixedInt(long l, float f, boolean flag, double d) {
            return -1220221280;
        }

        void onAdShow(String adId);
        
        /**
         * The close callback hands back an AdShowCache, while the other callbacks pass an ad id,
         * an error or nothing.
         */
        void onAdClose(AdShowCache adShowCache);
        
        void onSkippedVideo();
        
        void onError(int code, String msg);
        
        void onClick();
    }
}
