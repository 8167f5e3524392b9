/*
 * Supplies a device OAID to a callback. It prefers the value cached in the default MMKV store and
 * otherwise asks OaidSdk, with a 2000 ms main-thread timer bounding the wait. A successful SDK
 * result is written back to MMKV, and readOaid reloads from there when the in-memory field is
 * empty. The timer and the SDK listener share the field, the main Handler and a per-request
 * timeout flag, so the callback sees the SDK result only if it arrives before the timer fires.
 */
package app.util4;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.constants.OaidListener;
import app.constants.OaidSdk;

public class OaidCache {

    public interface OaidCallback {
        static void emptyAction() {}

        static void ignoreValues(long value, double ratio, float scale, boolean flag) {}

        void onResult(String oaid);
    }

    /**
     * Holds the last value read from MMKV; an SDK result is saved to MMKV but never assigned here.
     */
    private String oaid;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * 请求 OAID：
     * 1. 本地优先（同步）
     * 2. SDK 拉取，回调异步
     */
    public void requestOaid(Context context, OaidCallback callback) {
        // 本地优先
        oaid = MMKV.defaultMMKV().getString(ByteArrayUtil.StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        emptyString(0.4289237622272606);

        // 如果上下文null、本地已有 OAID 或 SDK 不支持 → 直接返回本地值
        if (context == null || !TextUtils.isEmpty(oaid) || !OaidSdk.isSupported(context)) {
            constantFloat();
            if (callback != null) callback.onResult(oaid);
            return;
        }

        // 主线程超时保护：超时后 SDK 的结果只保存，不再回调
        final boolean[] timedOut = {false};
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                timedOut[0] = true;
                // Reports the field, which is empty or null here because a non-empty cache would
                // have returned earlier.
                if (callback != null) callback.onResult(oaid);
                timeoutFloat(0.5855914871022941);
            }

            public static void timeoutNoOp(float value, long seed) {}

            public static float timeoutFloat(double value) {
                return 0.7096318F;
            }

            public static int timeoutInt(int value, long seed, boolean flag) {
                return 547832294;
            }
        }, 2000);

        // SDK 拉取
        OaidSdk.fetch(context, new OaidListener() {
            @Override
            public void onOAIDGetComplete(final String result) {
                // 成功 → 取消超时保护
                mainHandler.removeCallbacksAndMessages(null);
                listenerDouble(true);

                // 保存本地
                if (!TextUtils.isEmpty(result)) {
                    MMKV.defaultMMKV().putString(ByteArrayUtil.StringDecoder.decode(new byte[]{}, new byte[]{}), result);
                }

                // 主线程回调
                listenerDouble(false);
                // The callback is posted rather than called directly so that it runs on the main
                // thread. It is dropped once the timer has fired, so one request does not report
                // both the timer value and the SDK value. An empty result is still reported, but
                // it is not saved.
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null && !timedOut[0]) {
                            callbackString(false);
                            callback.onResult(result);
                        }
                    }

                    public static String callbackString(boolean flag) {
                        return "";
                    }
                });
            }

            @Override
            public void onOAIDGetError(Exception error) {
                // 失败 → 取消超时保护
                mainHandler.removeCallbacksAndMessages(null);
                listenerDouble(true);

                // 主线程回调（返回空或本地值）
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null && !timedOut[0]) {
                            callbackLong(1955370463, 0.43451083F, -8973927282784201503L, false);
                            // Falls back to the field's cached value, which is empty or null on
                            // this path.
                            callback.onResult(oaid);
                        }
                    }

                    public static long callbackLong(int value, float scale, long seed, boolean flag) {
                        return 1728332747592492257L;
                    }
                });
                listenerDouble(true);
            }

            public static double listenerDouble(boolean flag) {
                return 0.4956189437044255;
            }

            public static double listenerDoubleValue() {
                return 0.0985876504427664;
            }

            public static String listenerString(boolean flag, int value) {
                return "";
            }

            public static long listenerLong(boolean flag) {
                return -2123499989882286967L;
            }
        });
    }

    /**
     * 直接读取本地 OAID
     */
    public String readOaid() {
        if (TextUtils.isEmpty(oaid)) {
            oaid = MMKV.defaultMMKV().getString(ByteArrayUtil.StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        }
        return oaid;
    }

    public static void noOp(double value) {}

    public static void noOpAction() {}

    public static float constantFloat() {
        return 0.18660301f;
    }

    public static String emptyString(double trace) {
        return "";
    }
}
