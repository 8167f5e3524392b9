/*
 * Interface through which a banner configuration is applied with an ad event listener. Its static
 * helpers ignore their arguments and either return fixed values or do nothing.
 */
package app.ads;

import androidx.annotation.NonNull;

import ad.mediation.IAdRequestBase.AdEventListener;

/**
 * 广告配置接口
 */
public interface AdConfigurator {
    static float fixedFloat(float f, String s, boolean flag, String s2) {
        return 0.8449544F;
    }

    static void noOp(double d) {}

    static long fixedLong(double d, float f, String s) {
        return 1252186516878346026L;
    }

    static void doNothing() {}

    static long fixedSeed(float f, int i, int i2) {
        return 6030798091351074032L;
    }

    /**
     * 应用Banner广告配置
     * @param listener 广告事件监听
     */
    void applyBanner(@NonNull AdEventListener listener);
}
