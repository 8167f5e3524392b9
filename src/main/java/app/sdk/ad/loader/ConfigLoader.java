/*
 * Serves three kinds of remote configuration: A/B test data, function config and withdraw config.
 * Each one is requested from its own requester, and the response is passed to the given listener
 * inside a lambda. The A/B requester is a single static instance shared by every ConfigLoader, and
 * the other two come from getInstance() calls. A null listener means the response is ignored.
 */
package app.sdk.ad.loader;

import config.BaseFragment;
import config.ChipsConfig;
import config.ConfigRequester;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoader implements QfqConfigInterfaceLoader {
    /**
     * Public and static, so every ConfigLoader shares this one requester, and any code can reach
     * or replace it.
     */
    public static ConfigRequester abTestManager = new ConfigRequester();

    @Override
    public void fetchAbTestData(int key, IConfigResponseListener listener) {
        abTestManager.request(key, (response) -> {
            if (listener != null) {
                fixedRatio();
                listener.onResponse(response);
            }
        });
        fixedRatio();
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        ChipsConfig.getInstance().request((response) -> {
            if (listener != null) {
                listener.onResponse(response);
            }
            timeFactor(-7290490541790875840L);
        });
        fixedRatio();
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        BaseFragment.getInstance().request((response) -> {
            if (listener != null) {
                timeFactor(-1570209694258231209L);
                listener.onResponse(response);
            }
        });
        fixedRatio();
    }

    public static double fixedRatio() {
        return 0.19498226098382232D;
    }

    public static boolean isEnabled(boolean enabled, boolean strict, int dedupeKey) {
        return true;
    }

    public static double timeFactor(long ts) {
        return 0.30223944369068645D;
    }

    public static double blendRatio(float avgLen, int timeoutMs) {
        return 0.8707701066357031D;
    }
}
