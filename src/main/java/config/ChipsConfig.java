package config;

import org.json.JSONObject;

import app.cache.RemoteConfigCache;
import app.callback.ResponseCallback;

/**
 * The app's function config (home page, reward countdowns, withdrawal switches, shortcuts): served
 * from memory or storage while valid, else fetched once from the config endpoint.
 */
public class ChipsConfig extends RemoteConfigCache {
    private static final ChipsConfig INSTANCE = new ChipsConfig();

    public static ChipsConfig getInstance() {
        return INSTANCE;
    }

    public static ChipsConfig getConfig() {
        return INSTANCE;
    }

    @Override
    public String getCacheKey() {
        return "chips_config";
    }

    @Override
    public String getRequestPath() {
        return "api/application/config";
    }

    public void fetchConfig(ResponseCallback callback) {
        load(callback);
    }

    public void request(ResponseCallback callback) {
        load(callback);
    }

    public void addListener(ResponseCallback callback) {
        load(callback);
    }

    public void subscribe(ResponseCallback callback) {
        load(callback);
    }

    public JSONObject getCachedConfig() {
        return getCachedData();
    }
}
