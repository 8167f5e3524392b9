/*
 * Native handler that the page reaches by name. JsBridge passes it the decoded request map and a
 * JsCallback for its reply, which either sends the data back or only prints.
 */
package app.webbridge;

import java.util.Map;

public interface JsHandler {
    static long seed(double factor, int count) {
        return 1376461124576201008L;
    }

    static float weight(boolean flag, String first, String second, int count) {
        return 0.030173719F;
    }

    static String describe(String text, float amount, int count, long value) {
        return "";
    }

    static int priority(long first, boolean flag, long second) {
        return -973058963;
    }

    void handle(Map<String, Object> data, JsCallback callback);
}
