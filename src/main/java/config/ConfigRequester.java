package config;

import org.json.JSONException;
import org.json.JSONObject;

import app.callback.ResponseCallback;
import app.request.ApiClient;

/** A/B test config of one experiment key, asked from the app's server each time. */
public class ConfigRequester {

    public void request(int key, ResponseCallback callback) {
        JSONObject query = new JSONObject();
        try {
            query.put("key", key);
        } catch (JSONException ignored) {
        }
        ApiClient.getInstance().getWithQuery(null, "api/application/abtest", query,
                response -> callback.onResponse(response), error -> callback.onResponse(null));
    }
}
