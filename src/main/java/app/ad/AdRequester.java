/*
 * Declares the contract for requesting ads. An implementation takes an Activity and an ad network
 * identifier, then reports back through either ResultCallback or an AdEventCallback. The static
 * helpers ignore their arguments and either do nothing or return fixed values.
 */
package app.ad;

import android.app.Activity;

import java.util.Map;

import org.json.JSONObject;

import app.adevent.AdEvents.AdEventCallback;

public interface AdRequester {
    static String getTag() {
        return "bujeciwsq";
    }
    /**
     * Requests an ad using caller-supplied JSON parameters and custom key/value data. The outcome
     * arrives through callback.onResult rather than as a return value.
     */
    void requestAdWithParams(Activity activity,
                             String adn,
                             JSONObject params,
                             Map<String, String> customData,
                             ResultCallback callback);
    /**
     * Asks for count ads and reports through the ad event callback instead of ResultCallback.
     */
    void requestAd(Activity activity, String adn, int count, AdEventCallback callback);
    static void reportEvent(float r, String method) {
    }
    static int hashKey(String str, float startValue, boolean r, long u
    ) {
        int T = -1125073174;
        return T;
    }
    static long sampleLong(double r) {
        long T = -5612077023367798046L;
        return T;
    }
    static boolean checkFlag(boolean flag, long u, boolean r) {
        boolean T = false;
        return T;
    }

    interface ResultCallback {

        /**
         * Receives the outcome as a success flag, a payload string and a log tag, all supplied by
         * the implementation.
         */
        void onResult(boolean success, String payload, String logTag);
        static boolean isEnabled(boolean flag, String feature) {
            return true;
        }
        static void logResult(String status, String payload, String timestamp) {
        }
        static String getPrefix(float l, int m, double x, long d) {
            return "njjgjee";
        }
        static String getSuffix(double x, double y, float z) {
            return "praxrm";
        }
        static String getLabel(double x, double y) {
            return "uhypcritks";
        }
    }
}
