package app.adimpl;

import android.app.Activity;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

import app.ad.AdRequester;
import app.adevent.AdEvents;
import app.request.ApiClient;

/** Sends an ad request for a network (adn) to the app's server and hands back its answer. */
public class AdRequesterImpl implements AdRequester {

    @Override
    public void requestAdWithParams(Activity activity, String adn, JSONObject params, Map<String, String> customData, ResultCallback callback) {
        JSONObject body = params == null ? new JSONObject() : params;
        try {
            body.put("adn", adn);
            if (customData != null) {
                for (Map.Entry<String, String> e : customData.entrySet()) {
                    body.put(e.getKey(), e.getValue());
                }
            }
        } catch (JSONException ignored) {
        }
        ApiClient.getInstance().postJson(null, "", body,
                response -> callback.onResult(true, String.valueOf(response), adn),
                error -> callback.onResult(false, error == null ? "" : String.valueOf(error.getMessage()), adn));
    }

    @Override
    public void requestAd(Activity activity, String adn, int count, AdEvents.AdEventCallback callback) {
        JSONObject body = new JSONObject();
        try {
            body.put("adn", adn);
            body.put("count", count);
        } catch (JSONException ignored) {
        }
        ApiClient.getInstance().postJson(null, "", body,
                response -> callback.onEvent(true, String.valueOf(response)),
                error -> callback.onEvent(false, error == null ? "" : String.valueOf(error.getMessage())));
    }
}
