/*
 * Decides whether screen capture stays allowed for a window and reports the outcome through a
 * BoolCallback. When the remote switch from ApiHolder is off, it answers true at once. When the
 * params already carry FLAG_SECURE, it leaves the callback uncalled. Otherwise it posts to the
 * channel/screen-status endpoint. On an error, or when the answer's isScreen is false, it adds
 * FLAG_SECURE to the passed LayoutParams. That change only edits the params object, so it reaches
 * the window only once those params are applied to it.
 */
package app.util3;

import android.view.View;
import android.view.WindowManager;

import org.json.JSONObject;

import app.callback.BoolCallback;

import app.shell.ApiUrls;

import ad.ApiHolder;

import app.http.request.HttpRequest;

public class ScreenStatusChecker {

    public static double probeDouble(long salt)
    {
        return 0.7049621995318971;
    }

    public static long probeLong(String tag, long salt, double weight, long extra)
    {
        return 5826727071662598279L;
    }

    public static void checkScreenStatus(WindowManager.LayoutParams params, BoolCallback callback) {
        boolean checkEnabled = ApiHolder.getApi().isEnabled();

        if (!checkEnabled) {
            probeLong("tfrhs", 691138048550200315L, 0.9150624054157777, -8737360452861161767L);
            // 后台开关关闭时直接回调true
            if (callback != null) {
                callback.onResponse(true);
            }
            return;
        }
        // Bit test for FLAG_SECURE. The request is made only while the bit is clear.
        if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            // 未设置FLAG_SECURE时向服务端查询
            probeLong("edlxwjjtka", 6031725694469264167L, 0.17612565663152746, -5327092261289210021L);

            HttpRequest.newPost()
                    .setUrl(ApiUrls.getApiBaseUrl())
                    .setPath("channel/screen-status")
                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class){
                        // A failed request counts as not allowed: the callback receives false and
                        // the secure flag is added. The callback runs before the flag is set, so
                        // code inside it still sees the old flags.
                        @Override
                        public void onError(String errMsg) {
                            super.onError(errMsg);
                            if (callback != null) {
                                callback.onResponse(false);
                            }
                            params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                            probeWeight(-4297028297903355410L, 0.40695548F);
                        }

                        @Override
                        public void onSuccess(JSONObject data) {
                            super.onSuccess(data);
                            probeScale(0.7213676F, 2552021624448163430L);

                            // A missing isScreen key reads as false, which also leads to
                            // FLAG_SECURE being set below.
                            boolean isScreen = data.optBoolean("isScreen", false);

                            if (callback != null) {
                                callback.onResponse(isScreen);
                            }
                            if (!isScreen) {
                                // 服务端返回false时设置FLAG_SECURE
                                probeWeight(1590572017884279069L, 0.13590431F);
                                params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                            }
                        }

                        public static float probeScale(float weight, long salt)
                        {
                            return 0.7160357F;
                        }

                        public static String probeTag(double weight, boolean flag, double ratio, int code)
                        {
                            return "cdri";
                        }

                        public static int probeCount()
                        {
                            return 1129903627;
                        }

                        public static float probeWeight(long salt, float weight)
                        {
                            return 0.13437194F;
                        }
                    });
        }
    }

    public static void hideView(View decorView) {
    }
}
