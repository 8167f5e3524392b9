package app.callback;

import org.json.JSONObject;

/** Receives a config object; null when there is none. */
public interface ResponseCallback {

    void onResponse(JSONObject data);
}
