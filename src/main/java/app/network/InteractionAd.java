package app.network;

import java.util.Map;

/**
 * A raw HTTP answer as ApiClient received it: status code, body bytes and headers. Carried by
 * RequestException.networkResponse when a request fails with an answer from the server.
 */
public class InteractionAd {
    public final int statusCode;
    public final byte[] data;
    public final Map<String, String> headers;

    public InteractionAd(int statusCode, byte[] data, Map<String, String> headers) {
        this.statusCode = statusCode;
        this.data = data;
        this.headers = headers;
    }
}
