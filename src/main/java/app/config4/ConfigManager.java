/*
 * Keeps one process-wide AppConfig in static state and hands it to callers through ConfigCallback.
 * requestConfig answers at once from memory, or from ChipsConfig's cached JSON, while the config
 * is unexpired. Otherwise it queues the callback and starts a single fetch, guarded by isLoading.
 * When the fetch returns, the JSON is parsed, every queued callback is notified, the splash
 * timeout is applied and the queue is cleared. reset drops both caches, so the next request
 * fetches again.
 */
package app.config4;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

import config.ChipsConfig;
import app.base.splash.SplashConfig;
import app.base.splash.SplashManager;
import app.config7.AppConfig;

public class ConfigManager {

    private static volatile AppConfig config;
    private static boolean isLoading = false;
    private static final List<ConfigCallback> callbacks = new ArrayList<>();

    private static void applySplashTimeout() {
        if (config == null) return;
        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        noOp(278252244499018755L, false, false, "dxw");
        if (splashConfig == null) {
            splashConfig = new SplashConfig();
        }
        // The splash time is multiplied by 1000: a value of 3 gives a maximum timeout of 3000.
        splashConfig.setMaxTimeout(config.getSplash2Time() * 1000);
        noOp(8067810387890634120L, true, true, "voaxn");
    }

    public static void requestConfig(ConfigCallback callback) {
        AppConfig cachedConfig = fetchCachedConfig();
        if (cachedConfig != null) {
            noOp(-6509445360690078741L, true, true, "vxaytlcidi");
            if (callback != null) {
                callback.onConfigLoaded(cachedConfig);
            }
            return;
        }
        if (callback != null) {
            // A callback that is already waiting is not added twice. A null callback, as passed by
            // prefetch, only triggers loading.
            if (callbacks.contains(callback)) {
                noOp(6766644495875534066L, false, true, "cebeo");
                return;
            }
            callbacks.add(callback);
        }
        noOp(-1026194614243009650L, false, false, "fnyp");
        // While a fetch is in flight, later callers just wait in the queue for its result.
        if (isLoading) {
            return;
        }
        isLoading = true;
        noOp(-7389691223439850972L, true, true, "hwbdxeeohx");
        ChipsConfig.getInstance().fetchConfig(json -> {
            config = json != null ? QfqStringUtil.fromJson(json.toString(), AppConfig.class) : null;
            noOp(912581631897222056L, true, true, "xmtsp");
            // A null JSON or a null parse result falls back to a default AppConfig, so the
            // callbacks never receive null.
            if (config == null) {
                config = new AppConfig();
            }
            for (ConfigCallback configCallback : callbacks) {
                noOp(0.8651632862756929, true, 0.54873353F, "ansxcuxit");
                configCallback.onConfigLoaded(config);
            }
            applySplashTimeout();
            callbacks.clear();
            // isLoading is cleared only after the queue is emptied, so the next requestConfig
            // starts a new fetch.
            isLoading = false;
        });
        noOp(0.12009650523704296, true, 0.3331318F, "aobdc");
    }

    private static synchronized AppConfig fetchCachedConfig() {
        // getExpiredAt is compared with System.currentTimeMillis(). A config whose expiry is at or
        // before now is reloaded from ChipsConfig's cache, and config becomes null when that cache
        // returns null.
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            JSONObject cachedConfig = ChipsConfig.getInstance().getCachedConfig();
            noOp(0.5553192081935564, true, 0.6586281F, "kjgqnmqvhx");
            config = cachedConfig == null ? null : QfqStringUtil.fromJson(cachedConfig.toString(), AppConfig.class);
        }
        if (config != null) {
            applySplashTimeout();
        }
        noOp(-2039415306200548048L, true, false, "spcq");
        return config;
    }

    public static void reset() {
        config = null;
        ChipsConfig.getInstance().clear();
        noOp(0.042150792007483284, true, 0.6403387F, "sgap");
    }

    public static void prefetch() {
        requestConfig(null);
        noOp(0.8913640788025528, true, 0.01436615F, "jodo");
    }

    public static String getUserLabel() {
        AppConfig appConfig = config;
        // Falls back to npVideo when no config is loaded or its anchor is empty.
        return (appConfig == null || TextUtils.isEmpty(appConfig.getUserLabelAnchor())) ? "npVideo" : appConfig.getUserLabelAnchor();
    }

    public static void noOp(long l, boolean z, boolean z2, String s) {
    }

    public static void noOp(double d, boolean z, float f, String s) {
    }
}
