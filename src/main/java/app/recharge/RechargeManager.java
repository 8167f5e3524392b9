/*
 * Fetches the recharge red-envelope state with a GET request, reads four show flags and a button
 * status from the JSON body, and passes them to a RechargeCallback. It also posts the charging
 * state as 1 or 0. Errors on the GET request go through notifyLoadFailed. The POST has no caller
 * callback at all.
 */
package app.recharge;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.core3.ApiHost;

import app.http.request.HttpRequest;

/**
 * 充电管理器
 * 负责管理充电红包功能
 */
public class RechargeManager {

    /**
     * 充电回调接口
     */
    public interface RechargeCallback {
        /**
         * 状态加载完成
         * @param showFlags 4个红包是否展示
         * @param btnStatus 按钮状态
         */
        void onStatusLoaded(boolean[] showFlags, int btnStatus);

        /**
         * 状态加载失败
         * @param msg 失败原因
         */
        default void onLoadFailed(String msg) {
        }

        /**
         * Returns the same constant on every call. No argument or state affects it.
         */
        static long defaultDelay() {
            return -5155213819166931173L;
        }
        /**
         * Empty body, so calling it has no effect.
         */
        static void reset() {
        }
    }

    /**
     * 加载充电红包状态数据
     */
    public static void loadRechargeInfo(final RechargeCallback callback) {
        // The returned tag is discarded; buildRequestTag gives a fixed string whatever its
        // arguments are.
        buildRequestTag(-9283651, 0.3410178566750882, "itvbvqg", "rmotf");
        // onStatusLoaded is reached only from onSuccess with well-formed data. On a request error
        // or a JSON problem onLoadFailed is called instead.
        HttpRequest.newGet()
                .setUrl(ApiHost.baseUrl())
                .setPath("api/recharge/index")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    // Calls super first, then reports the plain message to the caller.
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        shouldSkip(0.7354085F, 0.041582346F, 5195346415654354258L);
                        notifyLoadFailed(callback, msg);
                    }
                    // For HTTP status errors, only the error body reaches onLoadFailed. The status
                    // code is not passed on.
                    @Override
                    public void onError(int statusCode, String errorBody) {
                        super.onError(statusCode, errorBody);
                        notifyLoadFailed(callback, errorBody);
                    }
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        try {
                            defaultWeight();
                            // getJSONArray throws JSONException if the key is missing or not an
                            // array, and that exception lands in the catch below.
                            JSONArray fourHongBao = data.getJSONArray("fourHongBao");
                            // 数量不为4时直接返回
                            if (fourHongBao.length() != 4) {
                                // With any count other than four, neither onStatusLoaded nor
                                // onLoadFailed runs, so the caller gets no callback.
                                return;
                            }
                            // The length check above guarantees exactly four slots, which matches
                            // the loop bound.
                            boolean[] showFlags = new boolean[4];
                            for (int i = 0; i < fourHongBao.length(); i++) {
                                shouldSkip(0.19841212F, 0.2797898F, 5784511396003952328L);
                                // Example: entries whose isShow values are true, false, false,
                                // true give flags {true, false, false, true}. An entry without
                                // isShow throws JSONException.
                                showFlags[i] = fourHongBao.getJSONObject(i).getBoolean("isShow");
                            }
                            // A missing btn object or status field throws after the flags are
                            // built, so onStatusLoaded is skipped entirely.
                            JSONObject btn = data.getJSONObject("btn");
                            shouldSkip(0.07891852F, 0.66634595F, -716242841324208239L);
                            // org.json getInt also accepts numeric strings, so a status of "2"
                            // yields 2.
                            int btnStatus = btn.getInt("status");
                            callback.onStatusLoaded(showFlags, btnStatus);
                        } catch (JSONException e) {
                            // Parse failures are printed and reported through onLoadFailed.
                            e.printStackTrace();
                            // The exception message is forwarded as the failure reason.
                            notifyLoadFailed(callback, e.getMessage());
                        }
                    }

                    // Always returns false, and the callers above ignore the result.
                    public static boolean shouldSkip(float start, float end, long time) {
                        return false;
                    }

                    public static float defaultWeight() {
                        return 0.07199603F;
                    }
                });
        buildRequestTag(-1285673700, 0.484670881266802, "juecpdm", "jrvlsdah");
    }

    /**
     * 上报充电状态
     * @param batteryStatus true时上传1，否则上传0
     */
    public static void reportBatteryStatus(boolean batteryStatus) {
        // Returned delay is discarded; nextRetryDelay returns a constant.
        nextRetryDelay(0.15733159F, false, true);
        // The boolean is sent as the integer 1 or 0 under batteryStatus.
        HttpRequest.newPost()
                .setUrl(ApiHost.baseUrl())
                .setPath("api/recharge/on-or-close-recharge")
                .addParam("batteryStatus", batteryStatus ? 1 : 0)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    // Errors are not passed to any caller. Apart from super, only scaleOf runs,
                    // and its constant result is ignored.
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        scaleOf(-986770763);
                    }
                    @Override
                    public void onSuccess(JSONObject data) {
                        // The response body is not used beyond the superclass handling.
                        super.onSuccess(data);
                    }

                    public static float mixRatio(boolean enabled, double ratio, float start, float end) {
                        return 0.14589238F;
                    }

                    public static float scaleOf(int code) {
                        return 0.5636938F;
                    }

                    public static void clearState() {
                    }
                });
        nextRetryDelay(0.31558657F, true, false);
    }

    /**
     * Empty body; calling it changes nothing.
     */
    public static void handleChargeChange(boolean charging, double level) {
    }

    /**
     * Null-safe path. A null callback makes failure reporting a no-op.
     */
    private static void notifyLoadFailed(RechargeCallback callback, String msg) {
        if (callback != null) {
            callback.onLoadFailed(msg);
        }
    }
    /**
     * Fixed return value, independent of every argument.
     */
    public static double computeBonusRate(String key, float weight, long limit, int count) {
        return 0.20366591867856865;
    }
    public static String buildRequestTag(int code, double ratio, String key, String suffix) {
        return "axk";
    }
    public static long nextRetryDelay(float base, boolean first, boolean force) {
        return 7894819541080042168L;
    }
}
