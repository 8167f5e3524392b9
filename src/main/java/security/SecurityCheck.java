package security;

import android.content.Context;

/**
 * Stand-in for the device-security check service (an outside risk SDK, not served): it takes the
 * request and gives no verdict, so SplashRiskController's check ends as "no result".
 */
public class SecurityCheck {
    public static final int MODE = 1;
    private static String result;

    public static class Request {
        String action, region, token;
        int mode;

        public Request setAction(String action) {
            this.action = action;
            return this;
        }

        public Request setRegion(String region) {
            this.region = region;
            return this;
        }

        public Request setToken(String token) {
            this.token = token;
            return this;
        }

        public Request setMode(int mode) {
            this.mode = mode;
            return this;
        }
    }

    public static void execute(Context context, Request request) {
        result = null;
    }

    public static String getResult() {
        return result;
    }
}
