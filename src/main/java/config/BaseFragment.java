package config;

import app.cache.RemoteConfigCache;
import app.callback.ResponseCallback;

/**
 * The task config (withdraw settings, scan cards): served from memory or storage while valid,
 * else fetched once from its endpoint on the app's server.
 */
public class BaseFragment extends RemoteConfigCache {
    private static final BaseFragment INSTANCE = new BaseFragment();

    public static BaseFragment getInstance() {
        return INSTANCE;
    }

    @Override
    public String getCacheKey() {
        return "task_config";
    }

    @Override
    public String getRequestPath() {
        return "api/application/task";
    }

    public void request(ResponseCallback callback) {
        load(callback);
    }

    public void addScanConfigListener(ResponseCallback callback) {
        load(callback);
    }
}
