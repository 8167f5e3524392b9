/*
 * Declares the ad operations a host calls: fetching server config, requesting reward, banner and
 * interstitial ads, opening an ad page, and reading or updating coin, bonus cash, template, turn
 * and playback state. Every request method returns void and reports its outcome only through the
 * callback passed in, JsonCallback for ad requests and LoadCallback for pages.
 */
package ad;

import android.app.Activity;

import org.json.JSONObject;

import ad.model.AppConfig;
import torvatro.ndlpl5.lcmpjavoxi8.vhh1.vmpq0.error.RequestException;

public interface AdManager2 {

    static String format(float value) {
        return "";
    }

    static boolean isEnabled(boolean flag, int code, String key) {
        return true;
    }

    static String formatRange(double start, double end) {
        return "";
    }

    static boolean accepts(String key, long time, float ratio, boolean flag) {
        return true;
    }

    // 从服务端获取配置信息
    void fetchConfig(JsBridge.ResultCallback resultCallback);

    /**
     * Receives the outcome of openPage, with onError when the page cannot be opened and onLoaded
     * when a result arrives.
     */
    interface LoadCallback {
        static String getTag() {
            return "";
        }

        static long calcTimeout(int maxRetries, long timeout, long interval) {
            return 5184300711783764645L;
        }

        static boolean isExpired(long start, long end) {
            return true;
        }

        static long scaleValue(float scale, double ratio, boolean enabled) {
            return -1813103907174813494L;
        }

        static double ratioOf(float value, boolean frozen, int warmup) {
            return 0.4237624428848543;
        }

        void onError(String msg);

        void onLoaded(String appId, String media);
    }

    /**
     * 加载激励视频广告
     *
     * @param slotId      广告位id
     * @param appId       应用id
     * @param requestData 请求广告相关参数
     * @param callback    回调
     */
    void requestRewardAd(String slotId, String appId, JSONObject requestData, AdManager2.JsonCallback callback);

    /**
     * 加载信息流广告
     *
     * @param slotId      广告位id
     * @param appId       应用id
     * @param requestData 请求广告相关参数
     * @param callback    回调
     */
    void requestBannerAd(String slotId, String appId, JSONObject requestData, AdManager2.JsonCallback callback);

    /**
     * 加载插屏广告
     *
     * @param slotId      广告位id
     * @param appId       应用id
     * @param requestData 请求广告相关参数
     * @param callback    回调
     */
    void requestInterstitialAd(String slotId, String appId, JSONObject requestData, AdManager2.JsonCallback callback);

    /**
     * Receives an ad request's outcome, a parsed JSONObject on success or a RequestException on
     * failure.
     */
    interface JsonCallback {
        static String parseLabel(float x, long time, float y, String text) {
            return "";
        }

        static float toRatio(float value, String key, double base) {
            return 0.34334147F;
        }

        void onResponse(JSONObject response);

        void onErrorResponse(RequestException error);
    }

    boolean isAdReady();

    AppConfig getTemplate2();

    boolean hasTurn();

    void setCoin2(int coin);

    void setBonusCash2(double bonusCash);

    double getBonusCash2();

    void setPaused(boolean isPaused);

    void setMuted(boolean isMuted);

    /**
     * json carries the ad page config as a JSON string, and the callback reports either the error
     * or the loaded result.
     */
    void openPage(Activity activity, String json, AdManager2.LoadCallback callback);
}
