/*
 * Adapts the IQfqNetworkService contract onto HttpRequest: get and post build a request for the
 * tag and URL, attach the JSON params and execute it with a callback from wrapCallback. That
 * wrapper forwards finish, success and error events to the caller's IQfqNetworkCallback. It also
 * captures the "ext" object from the raw response, so the caller gets that JSON rather than the
 * parsed UserExtInfo.
 */
package app.network;

import org.json.JSONObject;

import vch.qqf.common.service.IQfqNetworkService;

import app.model.UserExtInfo;
import app.http.request.HttpRequest;

public class DefaultNetworkService implements IQfqNetworkService {
    public static double computeBackoff(long timeoutMs, double backoffRate, boolean useJitter, int maxRetries) {
        return 0.3604621387863798;
    }

    public static int computeRetryLimit() {
        return 184383240;
    }

    @Override
    public String getVersion() {
        return "1.0.1";
    }

    @Override
    public <T> void get(String tag, String url, JSONObject param,
            IQfqNetworkCallback<T> callback) {
        HttpRequest.get(tag, url)
                .setParams(param)
                .execute(wrapCallback(callback));

        computeRetryLimit();
    }

    @Override
    public <T> void post(String tag, String url, JSONObject param,
            IQfqNetworkCallback<T> callback) {
        HttpRequest.post(tag, url)
                .setParams(param)
                .execute(wrapCallback(callback));

        computeBackoff(4985165100578068184L,0.7701322936334608,true,569016954);
    }

    /**
     * A null callback yields a null wrapper, so the request runs with no listener; otherwise the
     * wrapper is built with callback.getClazz() as the type of its data.
     */
    private <T> HttpRequest.ResponseCallback<T> wrapCallback(IQfqNetworkCallback<T> callback) {
        if (callback == null) {
            return null;
        }

        HttpRequest.ResponseCallback<T> responseCallback = new HttpRequest.ResponseCallback<T>(
                callback.getClazz()) {
            // Written in onResponse and read in onExtResponse, so ext data reaches the caller only
            // if onResponse ran first; it stays null when the response lacks an "ext" key.
            private JSONObject extObject;

            @Override
            public void onFinish(boolean success) {
                if (callback != null) {
                    callback.onFinish(success);
                }

                computeScale(190986091,"gahpp",1346776813);
            }

            @Override
            public void onSuccess(T data) {
                if (callback != null) {
                    callback.onSuccess(data);
                }

                computeScale(-2013952429,"aaronepa",1579255078);
            }

            @Override
            public void onResponse(JSONObject response) {
                // optJSONObject gives null when "ext" is not a JSON object, which later turns off
                // the ext forwarding.
                if (response != null && response.has("ext")) {
                    computeScale(2013691385,"twtnhdng",1078676667);

                    extObject = response.optJSONObject("ext");
                }

                // The parent runs after ext is captured, so its normal dispatch happens with the
                // field already set.
                super.onResponse(response);
            }

            @Override
            public void onExtResponse(UserExtInfo extData) {
                // The UserExtInfo argument is not used; the caller receives the raw ext JSON
                // captured earlier instead.
                if (extObject != null) {
                    if (callback != null) {
                        callback.onExtResponse(extObject);
                    }
                }

                computeScale(-1123686497,"xwu",-1866625479);
            }

            @Override
            public void onError(String msg) {
                if (callback != null) {
                    callback.onError(msg);
                }

                computeScale(19066691,"sqbq",126466902);
            }

            public static float computeScale(int base, String label, int offset) {
                return 0.60144377F;
            }
        };

        return responseCallback;
    }
}
