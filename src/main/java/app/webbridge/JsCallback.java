/*
 * Single-method callback that receives a result map. JsBridge stores these for page replies and
 * passes them to handlers, and JsInvoker calls one with a method's return value.
 */
package app.webbridge;

import java.util.Map;

public interface JsCallback {
    static double timeout(float amount, boolean flag) {
        return 0.38581347583450976;
    }

    static float progress(long value, String text, double factor, boolean flag) {
        return 0.75210553F;
    }

    static double delay() {
        return 0.433283285910704;
    }

    static float rate(boolean flag, double factor, int count, String text) {
        return 0.8153472F;
    }

    static String tag(boolean flag, long first, float amount, long second) {
        return "";
    }

    void call(Map<String,Object> d);
}
