/*
 * Schedules a timed check for an automatic charging reward and, when the server allows it, claims
 * the reward and opens a dialog showing the coin count. A countdown length read from remote config
 * posts a message to a main-thread handler. If the app is in the foreground when the countdown
 * fires, the server is asked whether a popup is allowed. If it is in the background, the check is
 * deferred until setForeground(true) replays it 500 ms later. A true answer leads to the reward
 * POST, while request failures or a reward response without coin restart the countdown from
 * config. The shared canAutoPopup flag, once false, makes setForeground a no-op until
 * stopCountdown(true) sets it back to true.
 */
package app.battery;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import config.ChipsConfig;

import app.core3.ApiHost;
import app.base.BaseApplication;
import app.http.request.HttpRequest;

import vch.qqf.common_library.application.CommonApplication;

import app.feature.charge.ui.ChargeAutoRewardDialog;

public class RechargeRewardManager {


    /**
     * Message code for the deferred check replayed after returning to the foreground; kept
     * distinct from checkMsg so each can be removed on its own.
     */
    private final int retryMsg = 2;
    /**
     * Last value accepted by setForeground; read when the countdown fires to choose between
     * requesting now and deferring.
     */
    private boolean foreground;
    /**
     * Set when the countdown fired in the background; the retry message clears it so the deferred
     * check runs once on return.
     */
    private boolean waiting;
    /**
     * Null until the first successful popup-state response; a false value blocks setForeground
     * until stopCountdown(true) restores it.
     */
    private AtomicBoolean canAutoPopup;
    //单例的实例
    private static RechargeRewardManager instance;

    private RechargeRewardManager() {

    }

    /**
     * Lazily creates the single shared instance, taking the lock only while none exists yet.
     */
    public static RechargeRewardManager getInstance() {
        if (instance == null) {
            synchronized (RechargeRewardManager.class) {
                if (instance == null) {
                    instance = new RechargeRewardManager();
                }
            }
        }
        return instance;
    }


    private final int checkMsg = 1;
    /**
     * Bound to the main looper, so both message codes are handled on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            if (msg.what == checkMsg) {
                //充电倒计时到了
                if (foreground) {
                    //立即请求判断
                    requestAutoPopupState();
                } else {
                    //在后台时，就等待切到前台
                    waiting = true;
                }
            } else {
                if (msg.what == retryMsg) {
                    //切到前台后的延迟请求
                    waiting = false;
                    requestAutoPopupState();
                }
            }
        }
    };

    /**
     * 根据配置开启充电倒计时
     */
    private void startCountdown(JSONObject jsonObject) {
        //配置文件
        if (jsonObject == null) {
            return;
        }
        try {
            // The value is a comma-separated list and only its first entry, in minutes, is used,
            // so the default gives a 2-minute countdown.
            String chargingRewardInterval = jsonObject.optString("chargingRewardInterval", "2,10");
            String[] intervals = chargingRewardInterval.split(",");
            //整体计时（分钟）
            int wholeInterval = Integer.parseInt(intervals[0]);
            // Minutes are converted to milliseconds as a long: 2 gives 2 * 60 * 1000 = 120000 ms.
            handler.sendEmptyMessageDelayed(checkMsg, wholeInterval * 60 * 1000L);
            String log = " startCountdown()>>" + wholeInterval;
        } catch (Exception e) {
            // A non-numeric first entry throws NumberFormatException, which lands here and leaves
            // no countdown scheduled.
            e.printStackTrace();
        }
    }

    /**
     * 关闭倒计时
     */
    public void stopCountdown(boolean isCanAutoPopupTrue) {
        // Only the pending countdown is cancelled; a queued retryMsg can still fire.
        handler.removeMessages(checkMsg);
        // Passing true re-enables setForeground after the server said no; when the flag is still
        // null nothing is created.
        if (isCanAutoPopupTrue && canAutoPopup != null) {
            canAutoPopup.set(true);
        }
    }

    public void setForeground(boolean isFg) {
        // Once the server has refused a popup, foreground changes are ignored entirely, including
        // the stored foreground value.
        if (canAutoPopup != null) {
            if (!canAutoPopup.get()) {
                return;
            }
        }
        foreground = isFg;
        // Drops any pending retry so quick background and foreground toggles do not stack
        // requests.
        handler.removeMessages(retryMsg);
        if (foreground) {
            if (waiting) {
                handler.sendEmptyMessageDelayed(retryMsg, 500);
            } else {
                //充电倒计时没在进行，就重新开始
                if (!handler.hasMessages(checkMsg)) {
                    // Restarts only when no countdown is pending, so repeated foreground events
                    // neither duplicate nor shorten a running one.
                    requestChargingInterval();
                }
            }
        }
    }

    /**
     * 请求定时充电奖励的配置文件
     */
    private void requestChargingInterval() {
        // Each call registers a listener whose callback receives the config object and schedules a
        // countdown from it.
        ChipsConfig.getInstance().addListener(config -> {
            startCountdown(config);
        });
    }

    /**
     * 请求接口：充电的时候 是否可弹自动奖励
     */
    private void requestAutoPopupState() {
        HttpRequest httpRequest = HttpRequest.get(ApiHost.getBaseUrl(), "api/recharge/is-can-auto-popup-hongbao");
        HttpRequest.ResponseCallback<JSONObject> responseCallback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject retData) {
                super.onSuccess(retData);
                // A null body or a missing isCan field counts as false.
                boolean isCan = retData != null && retData.optBoolean("isCan");
                if (canAutoPopup == null) {
                    canAutoPopup = new AtomicBoolean();
                }
                canAutoPopup.set(isCan);
                // On false no countdown is restarted here, so checks resume only after
                // stopCountdown(true) and a later foreground event with no countdown pending.
                if (canAutoPopup.get()) {
                    requestRewardCharge();
                }
            }

            @Override
            public void onError(String msg) {
                // Any failure restarts the cycle from config rather than retrying the same
                // request.
                super.onError(msg);
                //接口请求没成功，需要重启充电倒计时
                requestChargingInterval();
            }
        };
        httpRequest.execute(responseCallback);
    }

    /**
     * 请求奖励
     */
    private void requestRewardCharge() {
        HttpRequest httpRequest = HttpRequest.post(ApiHost.getBaseUrl(), "api/recharge/reward-charge");
        HttpRequest.ResponseCallback<JSONObject> responseCallback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject retData) {
                super.onSuccess(retData);
                // A response without coin is treated like a failure and restarts the countdown.
                if (retData != null && retData.has("coin")) {
                    int rewardBean = retData.optInt("coin");
                    //展示领取对话框
                    Activity activity = ((CommonApplication) BaseApplication.instance).getCurrentActivity();

                    // The dialog is launched as an activity from whichever activity the
                    // application currently reports.
                    Intent intent = new Intent(activity, ChargeAutoRewardDialog.class);
                    // The coin count is passed to the dialog under this extra key.
                    intent.putExtra("REWARD_COUNT", rewardBean);
                    activity.startActivity(intent);
                } else {
                    requestChargingInterval();
                }

            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                requestChargingInterval();
            }
        };
        httpRequest.execute(responseCallback);
    }
}
