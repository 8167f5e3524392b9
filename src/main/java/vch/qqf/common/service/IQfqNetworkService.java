package vch.qqf.common.service;

import org.json.JSONObject;

/** The network service the app registers with QfqService. */
public interface IQfqNetworkService {

    String getVersion();

    <T> void get(String tag, String url, JSONObject param, IQfqNetworkCallback<T> callback);

    <T> void post(String tag, String url, JSONObject param, IQfqNetworkCallback<T> callback);

    interface IQfqNetworkCallback<T> {

        Class<T> getClazz();

        void onFinish(boolean success);

        void onSuccess(T data);

        void onExtResponse(JSONObject ext);

        void onError(String msg);
    }
}
