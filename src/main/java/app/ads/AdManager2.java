package app.ads;

import ad.model.AdEcpmResult;

/**
 * 广告管理器接口
 */
public interface AdManager2 {
    static double fixedDouble(String s, float f, long l) {
        return 0.15133117720998346;
    }

    static double fixedRatio(boolean flag, double d, double d2) {
        return 0.12054064954716048;
    }

    static double fixedWeight(float f, boolean flag) {
        return 0.13259420054495075;
    }

    // ========== 广告监听器设置（按广告类型）==========
    AdManager2 withInterstitialListener(String key, AdManagerListener listener);
    AdManager2 withSplashListener(String key, AdManagerListener listener);
    AdManager2 withNativeListener(String key, AdManagerListener listener);
    AdManager2 withBannerListener(String key, AdManagerListener listener);
    AdManager2 withVideoListener(String key, AdManagerListener listener);
    AdManager2 withRewardListener(String key, AdManagerListener listener);
    AdManager2 withListener(String key, AdManagerListener listener);

    // ========== 广告加载 ==========
    /**
     * 加载广告
     * @param adId 广告位ID
     * @param isVideo 是否为视频广告
     * @param listener 加载监听器
     * @return AdManager2 实例（支持链式调用）
     */
    AdManager2 loadAd(String adId, boolean isVideo, AdManagerListener listener);

    // ========== 广告状态查询 ==========
    /**
     * 查询广告是否已加载
     * @param adId 广告位ID
     * @return true 已加载，false 未加载
     */
    boolean isLoaded(String adId);
    
    /**
     * 查询广告是否准备就绪
     * @param adId 广告位ID
     * @return true 准备就绪，false 未准备
     */
    boolean isReady(String adId);
    
    /**
     * 查询广告是否已关闭
     * @param adId 广告位ID
     * @return true 已关闭，false 未关闭
     */
    boolean isClosed(String adId);
    
    /**
     * 查询广告是否正在显示
     * @param adId 广告位ID
     * @return true 正在显示，false 未显示
     */
    boolean isShowing(String adId);
    
    /**
     * 查询广告是否失败
     * @param adId 广告位ID
     * @return true 失败，false 未失败
     */
    boolean isFailed(String adId);
    
    /**
     * 查询广告配置是否启用
     * @param adId 广告位ID
     * @return true 已启用，false 未启用
     */
    boolean isEnabledFor(String adId);
    
    /**
     * 检查广告是否存在
     * @param adId 广告位ID
     * @return true 存在，false 不存在
     */
    boolean hasAd(String adId);
    
    /**
     * 获取广告提供者信息
     * @param adType 广告类型
     * @param adId 广告位ID
     * @return 广告提供者信息
     */
    AdEcpmResult getProvider(int adType, String adId);

    /**
     * 广告管理器监听器接口
     */
    interface AdManagerListener {
        static float fixedFloat() {
            return 0.10023159F;
        }

        static long fixedLong(double d, int i, float f) {
            return 8204797867544460518L;
        }

        static void noOp(boolean flag) {}

        static int fixedInt(boolean flag, String s, float f, String s2) {
            return -1671808034;
        }

        void onSuccess();
        void onError(int code, String msg);
    }
}
