package app.request;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONException;
import org.json.JSONObject;

import app.network.ApiCallbacks;
import app.network.InteractionAd;
import torvatro.ndlpl5.lcmpjavoxi8.vhh1.vmpq0.error.RequestException;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The app's one HTTP client (on HttpURLConnection): JSON bodies, JSON answers, work on a
 * background thread and callbacks on the main thread. The hosts the app names can't be reached
 * here, so the setting SERVER_PROPERTY (a system property, e.g. http://127.0.0.1:8765), when set,
 * points every request at that server, keeping the path and query.
 */
public class ApiClient {

    public static final String SERVER_PROPERTY = "app.server";

    private static final int TIMEOUT_MS = 15000;

    private static final ApiClient INSTANCE = new ApiClient();

    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static ApiClient getInstance() {
        return INSTANCE;
    }

    /**
     * The url a request goes to: host + path, redirected by the setting. A request without a host
     * goes to the server the setting names (and fails without it).
     */
    public static String resolveUrl(String host, String path) {
        String url = (host == null ? "" : host) + (path == null ? "" : path);
        if (TextUtils.isEmpty(host)) {
            String server = System.getProperty(SERVER_PROPERTY);
            return TextUtils.isEmpty(server) ? url : (server.endsWith("/") ? server.substring(0, server.length() - 1) : server) + (url.startsWith("/") ? url : "/" + url);
        }
        return redirect(url);
    }

    /** Replaces scheme and host of the url with the server named by SERVER_PROPERTY, if set. */
    public static String redirect(String url) {
        String server = System.getProperty(SERVER_PROPERTY);
        if (TextUtils.isEmpty(server) || url == null) {
            return url;
        }
        int scheme = url.indexOf("://");
        if (scheme < 0) {
            return url;
        }
        int pathStart = url.indexOf('/', scheme + 3);
        String rest = pathStart < 0 ? "/" : url.substring(pathStart);
        return (server.endsWith("/") ? server.substring(0, server.length() - 1) : server) + rest;
    }

    public void postJson(String host, String path, JSONObject body, ApiCallbacks.ResponseCallback<JSONObject> callback, ApiCallbacks.ErrorCallback errorCallback) {
        enqueue("POST", resolveUrl(host, path), body == null ? "{}" : body.toString(), callback, errorCallback);
    }

    public void sendJson(String host, String path, JSONObject body, ApiCallbacks.ResponseCallback<JSONObject> callback, ApiCallbacks.ErrorCallback errorCallback) {
        postJson(host, path, body, callback, errorCallback);
    }

    public void postData(String host, String path, JSONObject body, ApiCallbacks.ResponseCallback callback, ApiCallbacks.ErrorCallback errorCallback) {
        postJson(host, path, body, callback, errorCallback);
    }

    public void postData(String path, JSONObject body, ApiCallbacks.ResponseCallback callback, ApiCallbacks.ErrorCallback errorCallback) {
        postJson(null, path, body, callback, errorCallback);
    }

    /** GET with the JSON object's entries as query parameters. */
    public void getWithQuery(String host, String path, JSONObject query, ApiCallbacks.ResponseCallback<JSONObject> callback, ApiCallbacks.ErrorCallback errorCallback) {
        enqueue("GET", appendQuery(resolveUrl(host, path), query), null, callback, errorCallback);
    }

    public void requestByType(int type, ApiCallbacks.ResponseCallback<JSONObject> callback, ApiCallbacks.ErrorCallback errorCallback) {
        JSONObject query = new JSONObject();
        try {
            query.put("type", type);
        } catch (JSONException ignored) {
        }
        getWithQuery(null, "", query, callback, errorCallback);
    }

    /** Posts a model object as its JSON to the default base url. */
    public void postModel(Object model, ApiCallbacks.ResponseCallback<JSONObject> callback, ApiCallbacks.ErrorCallback errorCallback) {
        String json = QfqStringUtil.toJson(model);
        enqueue("POST", resolveUrl(null, ""), TextUtils.isEmpty(json) ? "{}" : json, callback, errorCallback);
    }

    public void postEvent(Object event, ApiCallbacks.ResponseCallback<JSONObject> callback, ApiCallbacks.ErrorCallback errorCallback) {
        postModel(event, callback, errorCallback);
    }

    public void postRequestBody(Object info, ApiCallbacks.ResponseCallback<JSONObject> callback, ApiCallbacks.ErrorCallback errorCallback) {
        postModel(info, callback, errorCallback);
    }

    public void postSecurityToken(Object token, ApiCallbacks.ResponseCallback<JSONObject> callback, ApiCallbacks.ErrorCallback errorCallback) {
        postModel(token, callback, errorCallback);
    }

    /** Blocking GET (caller's thread); the body, or null on failure. */
    public String fetchSync(String url) {
        try {
            return new String(execute("GET", resolveUrl(url, null), null).data, StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }

    /** Blocking POST (caller's thread); the body, or null on failure. */
    public String postSync(String url, String body) {
        try {
            return new String(execute("POST", resolveUrl(url, null), body == null ? "" : body).data, StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }

    private void enqueue(String method, String url, String body, ApiCallbacks.ResponseCallback callback, ApiCallbacks.ErrorCallback errorCallback) {
        executor.execute(() -> {
            RequestException error = null;
            JSONObject json = null;
            try {
                InteractionAd response = execute(method, url, body);
                if (response.statusCode >= 400) {
                    error = new RequestException(response);
                } else {
                    json = new JSONObject(new String(response.data, StandardCharsets.UTF_8));
                }
            } catch (IOException | JSONException e) {
                error = new RequestException(e);
            }
            final RequestException failure = error;
            final JSONObject result = json;
            mainHandler.post(() -> {
                if (failure != null) {
                    if (errorCallback != null) errorCallback.onErrorResponse(failure);
                } else if (callback != null) {
                    callback.onResponse(result);
                }
            });
        });
    }

    private static InteractionAd execute(String method, String url, String body) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setRequestMethod(method);
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            if (body != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
            }
            int code = connection.getResponseCode();
            InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
            byte[] data = in == null ? new byte[0] : readAll(in);
            Map<String, String> headers = new HashMap<>();
            for (Map.Entry<String, List<String>> header : connection.getHeaderFields().entrySet()) {
                if (header.getKey() != null && !header.getValue().isEmpty()) {
                    headers.put(header.getKey(), header.getValue().get(0));
                }
            }
            return new InteractionAd(code, data, headers);
        } finally {
            connection.disconnect();
        }
    }

    private static String appendQuery(String url, JSONObject query) {
        if (query == null || query.length() == 0) {
            return url;
        }
        StringBuilder sb = new StringBuilder(url).append(url.contains("?") ? '&' : '?');
        try {
            for (Iterator<String> keys = query.keys(); keys.hasNext(); ) {
                String key = keys.next();
                sb.append(URLEncoder.encode(key, "UTF-8")).append('=')
                        .append(URLEncoder.encode(String.valueOf(query.opt(key)), "UTF-8"));
                if (keys.hasNext()) sb.append('&');
            }
        } catch (IOException ignored) {
        }
        return sb.toString();
    }

    private static byte[] readAll(InputStream in) throws IOException {
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = input.read(buffer)) > 0) out.write(buffer, 0, n);
            return out.toByteArray();
        }
    }
}
