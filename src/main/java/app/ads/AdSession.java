/*
 * Interface for an ad session. Requests are sent by key with a JSON config, and results come back
 * either through SessionEvents (an event name, then SessionData with an error string) or through a
 * SessionCallback set with setCallback. Session data, user data and tracking calls sit on the same
 * object. The static helpers in each nested type ignore their arguments and return constants or
 * empty strings.
 */
package app.ads;

import org.json.JSONObject;

import sdk.ad.core.data.model.SessionData;

/**
 * 广告会话接口
 */
public interface AdSession {
    static long fixedLong(int i, double d, float f) {
        return 8669130148007591578L;
    }

    /**
     * Returns "" whatever s holds, including null.
     */
    static String emptyString(String s) {
        return "";
    }

    static void noOp(double d, int i) {}

    static int fixedInt(int i, long l, long l2, String s) {
        return -1378158303;
    }

    static double fixedDouble(String s, boolean flag) {
        return 0.006984764718795944;
    }

    /**
     * 发送广告请求
     * @param key 请求key
     * @param config 请求配置
     * @param listener 请求事件监听
     */
    void sendRequest(String key, JSONObject config, SessionEvents listener);
    
    /**
     * This callback receives raw response and error strings, while SessionEvents receives
     * SessionData.
     */
    void setCallback(SessionCallback callback);
    
    SessionData getSession();
    
    void load(String key, SessionEvents listener);
    
    void logout();
    
    void setListener(SessionEvents listener);
    
    void track(String key, String value);

    /** The signed-in user's coins and cash (null before sign-in). */
    SessionData getInfo();

    /**
     * Returns the same SessionData type as getSession and getInfo.
     */
    SessionData getUserInfo();

    void openMiniProgram(String appId, String path);
    
    /**
     * 广告会话事件监听
     */
    interface SessionEvents {
        static String emptyString(boolean flag) {
            return "";
        }

        static long fixedLong(double d, float f) {
            return 6363057706726141619L;
        }

        void onEventName(String eventName);
        void onEventData(SessionData response, String error);
    }
    
    /**
     * 广告会话回调
     */
    interface SessionCallback {
        static long fixedLong(float f, long l) {
            return -5613972480794554661L;
        }

        static int fixedInt(long l, int i, boolean flag, int i2) {
            return 476693861;
        }

        static int fixedCode(int i, boolean flag) {
            return -1979601615;
        }

        static String emptyString(int i, boolean flag, int i2) {
            return "";
        }

        static float fixedFloat(double d, boolean flag) {
            return 0.28042275F;
        }

        void onResult(String response, String error);
    }
}
