/*
 * Builds GET or POST requests through chained setters and hands them, with a typed callback, to
 * the API object from ApiHolder. execute fills in a default base URL and checks url plus path
 * against the Android web URL pattern. It then copies the method, full URL, params and the model
 * and status key names into the callback before dispatch. The callback receives either a JSON
 * response or a RequestException. A response is checked for a nonzero status, its model field is
 * converted to T, an optional ext object updates the user center, and the subclass hooks run, with
 * onFinish closing both paths.
 */
package app.http.request;

import android.text.TextUtils;
import android.util.Patterns;

import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import ad.ApiHolder;

import app.shell.UserCenterViewModel;
import app.shell.ApiUrls;

import app.util2.StringUtils2;

import ad.AdManager2;

import vch.qqf.common.utils.QfqStringUtil;

import app.model.UserExtInfo;

import torvatro.ndlpl5.lcmpjavoxi8.vhh1.vmpq0.error.RequestException;

public class HttpRequest {
    public String url;
    public String path;
    public JSONObject params;
    /**
     * Fixed at construction; it chooses doGet or doPost in execute and the method label handed to
     * the callback.
     */
    private final boolean isGetMethod;

    /**
     * Optional response key names; when null or empty the callback falls back to "status" and
     * "model".
     */
    private String statusKey;
    private String modelKey;


    public HttpRequest(boolean isGetMethod) {
        this.isGetMethod = isGetMethod;
    }


    /**
     * Matches the plain concatenation, so url must end where path begins, e.g. a base ending in
     * "v1/" plus "user/info".
     */
    private boolean isValidUrl() {
        return Patterns.WEB_URL.matcher(this.url + this.path).matches();
    }

    /**
     * Decodes the raw response bytes as UTF-8; returns an empty string when there is no error or
     * no network response.
     */
    public static String getErrorBody(RequestException error) {
        String result = "";
        if (error != null && error.networkResponse != null) {
            result = new String(error.networkResponse.data, StandardCharsets.UTF_8);
        }
        return result;
    }

    /**
     * Carries the server's error text from handleStatusCode to onResponse, where it becomes the
     * onError message.
     */
    public static class QfqHttpException extends Exception {

        public QfqHttpException(String detailMessage) {
            super(detailMessage);
        }

    }

    /**
     * Only one of clazz or type is set, by whichever constructor is used; handleModel prefers
     * clazz and falls back to type.
     */
    public static abstract class ResponseCallback<T> implements AdManager2.JsonCallback {
        private Class<T> clazz;
        private Type type;

        private boolean isGetMethod;
        private String requestUrl;
        private JSONObject params;
        /**
         * Keeps the server error text so printResponse can include it.
         */
        private String message;

        private String keyName4Model;
        private String keyName4Status;

        @Override
        public void onErrorResponse(RequestException error) {
            if (error != null && error.networkResponse != null) {
                onError(error.networkResponse.statusCode, getErrorBody(error));
            } else {
                onError(null);
            }
            onFinish(false);
        }

        @Override
        public void onResponse(JSONObject response) {
            boolean isSuccess = false;
            try {
                // isSuccess turns true as soon as the status check passes, so onFinish reports
                // success even before the model is parsed; a runtime exception from later steps
                // still propagates after the finally block.
                handleStatusCode(response);
                isSuccess = true;
                T model = handleModel(response);
                handleExt(response);
                onSuccess(model);
            } catch (QfqHttpException e) {
                message = e.getMessage();
                onError(message);
            } finally {
                onFinish(isSuccess);
                printResponse(isSuccess, response);
            }
        }

        /**
         * Called by execute before dispatch; empty key names take defaults, e.g. a null modelKey
         * makes handleModel read response "model".
         */
        private void setRequestBody(boolean isGetMethod, String requestUrl, JSONObject params, String keyName4Model, String keyName4Status) {
            this.isGetMethod = isGetMethod;
            this.requestUrl = requestUrl;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(keyName4Model) ? "model" : keyName4Model;
            this.keyName4Status = TextUtils.isEmpty(keyName4Status) ? "status" : keyName4Status;
        }

        public ResponseCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        public ResponseCallback(Type type) {
            this.type = type;
        }

        /**
         * A missing key, a JSON null or the text "null" yields null. JSONObject and String targets
         * are returned directly; any other clazz, or the type, goes through QfqStringUtil.fromJson
         * on the value's text.
         */
        private T handleModel(JSONObject response) {
            T result = null;
            if (response.has(getKeyName4Model())) {
                Object model = response.opt(getKeyName4Model());
                if (model != null && !"null".equals(model.toString())) {
                    if (clazz != null) {
                        if (clazz == JSONObject.class) {
                            result = (T) model;
                        } else if (clazz == String.class) {
                            result = (T) model.toString();
                        } else {
                            result = QfqStringUtil.fromJson(model.toString(), clazz);
                        }
                    } else {
                        result = QfqStringUtil.fromJson(model.toString(), type);
                    }
                }
            }
            return result;
        }

        /**
         * The ext object is parsed into UserExtInfo and pushed to the shared UserCenterViewModel
         * before the subclass sees it in onExtResponse.
         */
        private void handleExt(JSONObject response) {
            JSONObject extObject = response.optJSONObject("ext");
            if (extObject != null) {
                UserExtInfo ext = QfqStringUtil.fromJson(extObject.toString(), UserExtInfo.class);
                UserCenterViewModel.getInstance().updateUserInfo(ext);
                onExtResponse(ext);
            }
        }

        /**
         * The "statuscode" key takes precedence over the configured status key, and any nonzero
         * value throws. For the configured key the message comes from "msg", then "message", else
         * empty; e.g. {"status":3,"msg":"expired"} throws with "expired". A value that is not an
         * integer ends the check without throwing, so the response counts as successful.
         */
        private void handleStatusCode(JSONObject response) throws QfqHttpException {
            try {
                if (response.has("statuscode")) {
                    int statusCode = response.getInt("statuscode");
                    if (statusCode != 0) {
                        throw new QfqHttpException(response.optString("error"));
                    }
                } else if (response.has(getKeyName4Status())) {
                    int statusCode = response.getInt(getKeyName4Status());
                    if (statusCode != 0) {
                        String errorMsg = "";
                        if (response.has("msg")) {
                            errorMsg = response.getString("msg");
                        } else if (response.has("message")) {
                            errorMsg = response.getString("message");
                        }
                        throw new QfqHttpException(errorMsg);
                    }
                }
            } catch (JSONException e) {

            }
        }

        /**
         * Assembles a boxed text summary of the result, method, URL, params, response and any
         * stored message.
         */
        private void printResponse(boolean isSuccess, JSONObject response) {
            StringBuilder builder = new StringBuilder()
                    .append("Response\n")
                    .append("┌-------------------------------------------------------------------------------------------------------\n")
                    .append("|\n")
                    .append("| Result: ").append(isSuccess).append("\n")
                    .append("|\n")
                    .append("| Method: ").append(isGetMethod ? "GET" : "POST").append("\n")
                    .append("|\n")
                    .append("| Url: ").append(requestUrl).append("\n")
                    .append("|\n")
                    .append("| Params: ").append(params).append("\n")
                    .append("|\n")
                    .append("| Response: ").append(response).append("\n")
                    .append("|\n");
            if (!TextUtils.isEmpty(message)) {
                builder.append("| Message: ").append(message).append("\n")
                        .append("|\n");
            }
            builder.append("└-------------------------------------------------------------------------------------------------------\n")
                    .toString();
        }

        /**
         * The default hooks do nothing; subclasses override the ones they need.
         */
        public void onSuccess(T model) {

        }

        public void onExtResponse(UserExtInfo ext) {

        }

        public void onFinish(boolean isSuccess) {

        }

        public void onError(String msg) {

        }

        public void onError(int statusCode, String errorBody) {

        }

        /**
         * Null until setRequestBody has run.
         */
        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }
    }

    public HttpRequest setUrl(String url) {
        this.url = url;
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    /**
     * Creates params on first use; a pair that JSONObject.put rejects is dropped, and the builder
     * is still returned.
     */
    public HttpRequest addParam(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            return this;
        }
        return this;
    }

    /**
     * Replaces any params added so far; later addParam calls write into this object.
     */
    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    /**
     * An invalid URL returns without dispatch and without calling any callback method. A null
     * callback skips setup but is still passed on to doGet or doPost.
     */
    public <T> void execute(ResponseCallback<T> callback) {
        if (StringUtils2.isEmpty(url)) {
            // Default base used when no host was set; path is appended to it.
            url = ApiUrls.getWebUrl() + "v1/";
        }
        if (!isValidUrl()) {
            return;
        }
        if (callback != null) {
            callback.setRequestBody(isGetMethod, url + path, params, modelKey, statusKey);
        }
        if (isGetMethod) {
            doGet(callback);
        } else {
            doPost(callback);
        }
    }

    /**
     * Both dispatch methods pass url, path and params separately to the API object, together with
     * the callback.
     */
    public <T> void doGet(ResponseCallback<T> callback) {
        ApiHolder.getApi().requestInterstitialAd(url, path, params, callback);
    }


    public <T> void doPost(ResponseCallback<T> callback) {
        ApiHolder.getApi().requestRewardAd(url, path, params, callback);
    }

    public HttpRequest setStatusKey(String key) {
        this.statusKey = key;
        return this;
    }

    public HttpRequest setModelKey(String key) {
        this.modelKey = key;
        return this;
    }

    /**
     * newGet and newPost leave url empty, so execute will use the default base.
     */
    public static HttpRequest newGet() {
        return new HttpRequest(true);
    }

    public static HttpRequest newPost() {
        return new HttpRequest(false);
    }

    /**
     * Shorthands that set host and path in one call.
     */
    public static HttpRequest get(String host, String path) {
        return newGet().setUrl(host).setPath(path);
    }

    public static HttpRequest post(String host, String path) {
        return newPost().setUrl(host).setPath(path);
    }
}
