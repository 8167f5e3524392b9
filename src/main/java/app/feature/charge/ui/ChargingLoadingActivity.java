/*
 * Shows a charging loading dialog that animates a battery icon and, 3 seconds after creation,
 * plays a rewarded video for a fixed ad code. If the video succeeds, its ad code is posted to the
 * server, and the returned coin count and batterystatus feed a popup window. When that popup
 * reports back, the activity finishes and tells the static callback whether batterystatus was 3.
 * While the activity is started, battery level changes pick one of three frame sets by level band.
 */
package app.feature.charge.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import org.json.JSONObject;

import app.dialog5.FrameAnimator;

import app.battery.BatteryStatusManager;

import app.ad.base.FixedOrientationActivity;

import app.core3.ApiHost;
import app.core3.NetworkUtils2;

import ads.feed.AdInfoBuilder;

import app.base.ad.manager.AdManager2;
import app.http.request.HttpRequest;

import ugly.dog.smartpowerbank.denbo.R;

/**
 * 充电弹窗loading页面
 */
public class ChargingLoadingActivity extends FixedOrientationActivity implements BatteryStatusManager.BatteryStatusListener {
    private ImageView batteryIcon;
    private FrameAnimator frameAnimator;
    /**
     * Kept as one instance in a field so that onDestroy can remove this same Runnable from the
     * icon's queue; a new method reference would not match the posted one.
     */
    private final Runnable rewardLoader = this::registerRewardListener;
    /**
     * 当前电量档位
     */
    private int levelBucket = -1;

    private static final String REWARD_EVENT = "get_charge_reward";

    /**
     * Static, so it is shared by every instance and outlives them; it is cleared after the first
     * result so it fires at most once per setCallback.
     */
    private static ChargeCallback callback;


    public static void setCallback(ChargeCallback callback) {
        ChargingLoadingActivity.callback = callback;
    }

    /**
     * On failure the activity closes without calling the callback, which stays set until the next
     * launch replaces it.
     */
    private void onRewardCheck(boolean success, String adCode) {
        if (success) {
            requestReward(adCode);
        } else {
            finish();
        }
    }

    /**
     * Returns without storing the callback when the context is null or the device is offline, so
     * no result will ever arrive for that call.
     */
    public static void launch(Context context, ChargeCallback chargeCallback) {
        if (context == null) {
            return;
        }

        if (NetworkUtils2.isOffline(context)) {
            return;
        }
        Intent intent = new Intent(context, ChargingLoadingActivity.class);
        // 非Activity context需要NEW_TASK
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        // The callback is read only when a result comes back after the delayed ad flow, so storing
        // it after startActivity is still in time.
        setCallback(chargeCallback);
    }

    private void registerRewardListener() {
       AdManager2.loadRewardedVideoByCode(this, REWARD_EVENT, new AdManager2.RewardVideoCallback() {
           @Override
           public void onPopResult(boolean success, String adCode) {
               onRewardCheck(success, adCode);
           }
       });
    }

    /**
     * Any network or parse error just closes the dialog; on success, optInt turns a missing coin
     * or batterystatus field into 0.
     */
    private void requestReward(String adCode) {
        HttpRequest.newPost()
                .setUrl(ApiHost.getBaseUrl())
                .setPath("api/recharge/on-click-award-profit")
                .addParam("adcode", adCode)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        ChargingLoadingActivity.this.finish();
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        int coin = response.optInt("coin");
                        int batterystatus = response.optInt("batterystatus");
                        ChargingLoadingActivity.this.showChargeButton(coin, batterystatus);
                    }
                });
    }


    private void showChargeButton(int rewardCount, int batteryStatus) {
        AdInfoBuilder info = new AdInfoBuilder().setAdCode("get_charge_feed")
                .setTime(0)
                .setTaskData("inherit")
                .setVisible(true)
                .setRewardCount(rewardCount)
                .setRewardUnit("金币");
        // The popup's callback passes an ad code, which is forwarded with the status from the
        // server response to finish the flow.
        AdManager2.loadPopWindowWithCallback(this, "charge_button", info,
                adCode -> finishWithResult(batteryStatus, adCode));
    }

    /**
     * Maps the server status to a boolean: batterystatus 3 gives true, and any other value such as
     * 0 or 2 gives false.
     */
    private void finishWithResult(int status, String adCode) {
        finish();
        if (callback != null) {
            callback.onResult(status == 3);

            callback = null;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_charging_loading_dialog);
        batteryIcon = findViewById(vch.qqf.clean_lib.R.id.iv_battery);
        frameAnimator = new FrameAnimator(batteryIcon, new int[5], 500, true);
        // 延迟3s获取激励广告
        batteryIcon.postDelayed(rewardLoader,3000);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Without this removal, a pending ad load could still run after the activity is destroyed.
        batteryIcon.removeCallbacks(rewardLoader);
        frameAnimator.stop();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registered only between onStart and onStop, so level changes while hidden are not seen,
        // but levelBucket keeps its last value.
        BatteryStatusManager.getInstance().addListener(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        BatteryStatusManager.getInstance().removeListener(this);
    }

    @Override
    public void onLevelChanged(int level) {
        // Bands are half-open: level 15 gives 1 (red), 20 or 35 gives 2 (yellow), 50 or 80 gives 3
        // (blue).
        int newBucket;
        if (level < 20) {
            newBucket = 1;
        } else if (level < 50) {
            newBucket = 2;
        } else {
            newBucket = 3;
        }

        // A level change inside the same band leaves the running animation alone instead of
        // restarting it.
        if (levelBucket == newBucket) {
            return;
        }
        levelBucket = newBucket;

        // Stopped before new frames load so the old set is not still playing while it is replaced.
        frameAnimator.stop();

        if (levelBucket == 1) {
            frameAnimator.loadFrames(this, R.array.charging_money_frame_red);
        } else if (levelBucket == 2) {
            frameAnimator.loadFrames(this, R.array.charging_money_frame_yellow);
        } else {
            frameAnimator.loadFrames(this, R.array.charging_money_frame_blue);
        }
        frameAnimator.start();
    }

    /**
     * Charging state and mode are not used by this dialog, so both listener methods are left
     * empty.
     */
    @Override
    public void onChargingChanged(boolean isCharging) {

    }

    @Override
    public void onModeChanged(int mode) {

    }

    public interface ChargeCallback {
        void onResult(boolean charged);
    }

}
