package app.network;

import torvatro.ndlpl5.lcmpjavoxi8.vhh1.vmpq0.error.RequestException;

/**
 * Callbacks of app.request.ApiClient: the parsed answer, or the failure with the server's
 * response (RequestException.networkResponse) when one came back.
 */
public final class ApiCallbacks {

    private ApiCallbacks() {
    }

    public interface ResponseCallback<T> {
        void onResponse(T response);
    }

    public interface ErrorCallback {
        void onErrorResponse(RequestException error);
    }

    public interface ErrorListener extends ErrorCallback {
    }
}
