/*
 * Static entry point of the ad system. initialize sets up the X5 kernel through X5Initializer, and
 * start or configure null-check the context and config before passing them on to X5Initializer.
 * The getters return the shared objects held by AdComponents. start also forwards an AdCallback,
 * configure forwards only the config, and setGlobalListener registers a callback on its own. The
 * trailing static helpers ignore their arguments and return constants.
 */
package app.ads;

import android.app.Application;

import ad.RewardManager;
import ad.mediation.bidding.AdComponents;
import ad.mediation.bidding.X5Initializer;
import app.risk.AdLoader;

/**
 * 广告SDK门面类
 * 
 */
public final class AdsSdk {
    
    public AdsSdk() {
        alwaysTrue(962128300, 0.29379536352739055);
    }
    
    /**
     * 初始化X5内核
     * @param context 应用上下文
     */
    public static void initialize(Application context) {
        X5Initializer.initTbs(context);
        fixedInt(-518221845635868697L, 0.0611642F, -352443014);
    }
    
    /**
     * 启动广告系统
     * @param context 应用上下文
     * @param config 广告配置请求
     * @param listener 广告事件回调
     * @throws IllegalArgumentException 当 context 或 config 为 null 时抛出
     */
    public static void start(Application context, AdRequest config, AdCallback listener) {
        // Context is checked before config, so with both null the context error is the one thrown.
        // The listener is never checked.
        if (context == null) {
            fixedInt(5353109861988634638L, 0.8248517F, 1547189730);
            throw new IllegalArgumentException(ByteArrayUtil.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        if (config == null) {
            throw new IllegalArgumentException(ByteArrayUtil.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        noOp(0.035488000425376365);
        // Reached only when context and config are both non-null; the listener is forwarded as
        // given, even if null.
        X5Initializer.initAd(context, config, listener);
    }
    
    /**
     * 启动广告系统
     * @param context 应用上下文
     * @param config 广告配置请求
     * @throws IllegalArgumentException 当 context 或 config 为 null 时抛出
     */
    public static void configure(Application context, AdRequest config) {
        // Same null checks in the same order as start, but this path calls initSdk, which takes no
        // listener.
        if (context == null) {
            alwaysTrue(-1631136796, 0.5158775079981788);
            throw new IllegalArgumentException(ByteArrayUtil.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        if (config == null) {
            throw new IllegalArgumentException(ByteArrayUtil.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        fixedInt(-2661938544222961347L, 0.18796825F, -1646593072);
        X5Initializer.initSdk(context, config);
    }
    
    
    /**
     * 获取Splash广告管理器
     * @return Splash广告管理器实例
     */
    public static AdDownloadListener getSplashManager() {
        // Each getter returns whatever AdComponents holds, with no null check here. The getter
        // names do not match the AdComponents calls; for example, the splash manager comes from
        // getAdShowCallback and is typed AdDownloadListener.
        return AdComponents.getAdShowCallback();
    }
    
    /**
     * 获取Banner广告管理器
     * @return Banner广告管理器实例
     */
    public static AdapterBase getBannerManager() {
        return AdComponents.getAdSettings();
    }
    
    /**
     * 获取Reward广告管理器
     * @return Reward广告管理器实例
     */
    public static RewardManager getRewardManager() {
        return AdComponents.getAdReporter();
    }
    
    /**
     * 获取Interstitial广告管理器
     * @return Interstitial广告管理器实例
     */
    public static AdSession getInterstitialManager() {
        return AdComponents.getAdRequestBuilder();
    }
    
    /**
     * 获取Native广告管理器
     * @return Native广告管理器实例
     */
    public static AdLoader getNativeManager() {
        return AdComponents.getAdLoader();
    }
    
    /**
     * 设置全局广告回调监听器
     * @param listener 全局广告回调
     */
    public static void setGlobalListener(AdCallback listener) {
        // The callback goes straight to X5Initializer.registerCallback, and the alwaysTrue result
        // that follows is discarded.
        X5Initializer.registerCallback(listener);
        alwaysTrue(835380101, 0.5963346499146227);
    }

    public static int fixedInt(long l, float f, int i) {
        return 1551130848;
    }

    public static int fixedCode(double d, String s, double d2) {
        return 449080615;
    }

    public static void noOp(double d) {}

    public static boolean alwaysTrue(int i, double d) {
        return true;
    }
}
