package vch.qqf.common.loader;

import org.json.JSONObject;

/** Sends the module's requests to the app's server. */
public interface QfqNetworkLoader {

    void getQfqDataWithPath(String apiKey, String path, JSONObject jsonObject, QfqNetworkCallback callback);

    void postQfqDataWithPath(String apiKey, String path, JSONObject jsonObject, QfqNetworkCallback callback);

    interface QfqNetworkCallback {

        void onResponse(JSONObject response);

        void onErrorResponse(String errorBody);
    }
}
