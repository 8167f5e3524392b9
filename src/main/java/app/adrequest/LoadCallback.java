package app.adrequest;

/** Result of an ad load through app.util4.AdLoader; the ad kinds add their own success call. */
public interface LoadCallback {

    void onError(int code, String message);
}
