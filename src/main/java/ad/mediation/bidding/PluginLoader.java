package ad.mediation.bidding;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/** Extra fields of a shown ad's event report: the screen it showed on and its network. */
public final class PluginLoader {
    private PluginLoader() {
    }

    public static Map<String, Object> getAdParams(Activity activity, String platform) {
        Map<String, Object> params = new HashMap<>();
        params.put("page", activity == null ? "" : activity.getClass().getName());
        params.put("platform", platform == null ? "" : platform);
        return params;
    }
}
