/*
 * Receives the AppConfig once it is available. The static helpers ignore their arguments and each
 * return a fixed value.
 */
package app.config4;

import app.config7.AppConfig;

/**
 * 配置请求回调接口
 */
public interface ConfigCallback {
    static double constantDouble(String s, long l) {
        return 0.08657982201856151;
    }

    static boolean alwaysFalse(float f, float f2) {
        return false;
    }

    static long constantLong(int i, double d, double d2, String s) {
        return -1787381104867405628L;
    }

    static boolean alwaysTrue() {
        return true;
    }

    /**
     * 配置加载完成时的回调
     * @param config 应用配置对象
     */
    void onConfigLoaded(AppConfig config);
}
