/*
 * Declares the single pay entry point that the payment handlers share, along with nested constants
 * and static helpers. The two PayConstants strings are computed once, when that nested interface
 * is first initialized. Each helper here either returns a fixed value whatever its arguments or
 * does nothing.
 */
package app.pay;

import android.app.Activity;

import java.util.Map;

import app.util.StringDecoder;

public interface PayHandler {
    void pay(Activity activity, Map<String, String> params);

    interface PayConstants {
        String encodedKey1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String encodedKey2 = StringDecoder.decode(new byte[]{}, new byte[]{});

        static double getDelay(float scale, String tag, boolean flag, long id) {
            return 0.23808597453326996;
        }

        static long getTimeout() {
            return 4543767057972890647L;
        }

        static int getRetryLimit(boolean debug, double volume) {
            return 1611286628;
        }

        static float getScale(float input) {
            return 0.7551261F;
        }

        static void logVolume(float scale, float base) {
        }
    }

    static int computeCode(float x, boolean reverse, boolean debug, int hash) {
        return -508472443;
    }

    static String buildTag(String base) {
        return "";
    }

    static float measureWeight(String tag, double val, boolean flag, long mod) {
        return 0.051271975F;
    }
}
