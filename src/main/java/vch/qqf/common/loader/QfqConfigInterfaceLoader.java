package vch.qqf.common.loader;

import org.json.JSONObject;

/** Fetches the remote configs (A/B test, functions, withdraw) for the support module. */
public interface QfqConfigInterfaceLoader {

    void fetchAbTestData(int key, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {

        void onResponse(JSONObject response);
    }
}
