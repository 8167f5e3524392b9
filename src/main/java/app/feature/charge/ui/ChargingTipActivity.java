/*
 * Shows a charging tip dialog with two actions, started with a flag for random packet mode and a
 * packet count. The try action logs an event and plays a rewarded video. Only if the video
 * succeeds does it call BatteryStatusManager.onScreenOn and close. The go action, made visible
 * only in random packet mode, hands the packet count to the inherited loadPopReward and logs its
 * own event.
 */
package app.feature.charge.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import app.battery.BatteryStatusManager;

import app.core3.NetworkUtils2;

import ugly.dog.smartpowerbank.denbo.R;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.base.ad.manager.AdManager2;

/**
 * 充电弹窗提示页面
 */

public class ChargingTipActivity extends RewardPopActivity {

    /**
     * Extra key written in start and read in onCreate; both sides must use the same constant.
     */
    private static final String RANDOM_PACKET_EXTRA = "GET_RANDOM_PACKET";

    private static final String PACKET_NUMBER_EXTRA = "PACKET_NUMBER";

    // 广告代码
    private static final String CHARGE_POP_EVENT = "charge_pop_reward";


    /**
     * @param context         上下文
     * @param getRandomPacket true表示用来领取随机红包，false表示弹窗请求
     * @param packetNumber    随机红包领取份数
     */
    public static void start(Context context, boolean getRandomPacket, int packetNumber, RewardCallback callback) {
        if (context == null) {
            return;
        }
        if (NetworkUtils2.isOffline(context)) {
            return;
        }
        Intent intent = new Intent(context, ChargingTipActivity.class);
        intent.putExtra(RANDOM_PACKET_EXTRA, getRandomPacket);
        intent.putExtra(PACKET_NUMBER_EXTRA, packetNumber);
        // 非Activity context需要NEW_TASK
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        // Stored through the parent's setRewardCallback only when the activity was actually
        // started; the early returns leave any earlier callback in place.
        setRewardCallback(callback);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_charging_tip_dialog);
        // A missing extra counts as false, so the go button is not made visible.
        boolean getRandomPacket = getIntent().getBooleanExtra(RANDOM_PACKET_EXTRA, false);
        if (getRandomPacket) {
            // This is the only place the go button is made visible; otherwise it keeps whatever
            // visibility the layout gives it.
            findViewById(R.id.iv_go).setVisibility(View.VISIBLE);
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_try), this::onTryClicked);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_go), this::onGoClicked);
    }

    private void onTryClicked() {
        QfqStatistics.create("charge_function")
                .params("is_charged", false)
                .params("charge_event", "试试模拟充电5min")
                .send();
        AdManager2.loadRewardedVideoByCode(this, CHARGE_POP_EVENT, new AdManager2.RewardVideoCallback() {
            @Override
            public void onPopResult(boolean success, String adCode) {
                // On failure the dialog stays open, so the user can tap try again.
                if (success) {
                    BatteryStatusManager.getInstance().onScreenOn();
                    ChargingTipActivity.this.finish();
                }
            }
        });
    }

    private void onGoClicked() {
        // Falls back to 1 only if the extra is absent, since start always writes it.
        int number = getIntent().getIntExtra(PACKET_NUMBER_EXTRA, 1);
        loadPopReward(number);
        QfqStatistics.create("charge_function")
                .params("is_charged", false)
                .params("charge_event", "马上领奖励")
                .send();
    }
}
