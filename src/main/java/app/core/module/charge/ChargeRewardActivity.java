/*
 * Shows the outcome of a payout attempt: the amount split across three digit cells, plus a status
 * line, an icon and a message. The colours follow type, where 2 picks one set and any other value
 * picks the other. initData picks every text from isNewComerReward, isBind and withdrawCoin; a
 * payout counts as successful only when isBind is true and withdrawCoin is above zero. It then
 * loads a feed ad under a placement name chosen by isNewComerReward. A tap on the action view
 * either sends a reset event or calls RewardWithdrawManager, and then finishes.
 */
package app.core.module.charge;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.Locale;

import app.account.RewardWithdrawManager;
import app.events.EventSender;

import ad.view.FeedAdView;

import ugly.dog.smartpowerbank.denbo.R;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;

public class ChargeRewardActivity extends CommonBaseActivity {
    private ConstraintLayout contentLayout;
    private ImageView iconView, rewardStatusIcon;
    private TextView statusView, digit1View, digit2View, digit3View, contentView, actionView;
    private boolean isBind, isNewComerReward;
    private FeedAdView feedAdView;
    /**
     * coin and withdrawCoin are in units of 1/10000, like the money extra on the inspect screen;
     * type defaults to 0 when the extra is missing.
     */
    private int coin, withdrawCoin, type;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_charge_newcomer_reward;
    }

    @Override
    public void initView() {
        //传回来的金币数
        digit1View = findViewById(R.id.tv_money_1);
        digit2View = findViewById(R.id.tv_money_2);
        digit3View = findViewById(R.id.tv_money_3);
        statusView = findViewById(vch.qqf.z_common_character.R.id.tv_status);
        contentLayout = findViewById(R.id.cl_content);
        //支付宝或微信图标
        iconView = findViewById(vch.qqf.common_wifi.R.id.iv_icon);
        contentView = findViewById(vch.qqf.common_wifi.R.id.tv_content);
        //确认
        actionView = findViewById(vch.qqf.common_library.R.id.tv_action);
        feedAdView = findViewById(vch.qqf.common_wifi.R.id.view_feed_ad);
        rewardStatusIcon = findViewById(R.id.iv_reward_status);
    }

    @Override
    public void initData() {
        //是否是新人打款
        isNewComerReward = getIntent().getBooleanExtra("isNewComerReward", false);
        //是否授权
        isBind = getIntent().getBooleanExtra("isBind", false);
        //2支付宝，其他为微信
        type = getIntent().getIntExtra("type", 0);
        coin = getIntent().getIntExtra("coin", 0);
        withdrawCoin = getIntent().getIntExtra("withdrawCoin", 0);
        // Every themed view checks the same type == 2 test, so a value of 1 or 0 gets the green
        // set.
        statusView.setTextColor(Color.parseColor(type == 2 ? "#FF1675FB" : "#0BC53D"));
        iconView.setBackgroundResource(type == 2 ? R.mipmap.ic_alipay_icon : R.mipmap.ic_wechat_icon);
        contentLayout.setBackgroundResource(type == 2 ? R.drawable.shape_1675fb_radius_16 : R.drawable.shape_0bc53d_radius_16);
        actionView.setBackgroundResource(type == 2 ? R.drawable.shape_1675fb_radius_32dp : R.drawable.shape_0bc53d_radius_32dp);
        digit1View.setBackgroundResource(type == 2 ? R.drawable.shape_5a9eff_radius_7dp : R.drawable.shape_39d563_radius_7dp);
        digit2View.setBackgroundResource(type == 2 ? R.drawable.shape_5a9eff_radius_7dp : R.drawable.shape_39d563_radius_7dp);
        digit3View.setBackgroundResource(type == 2 ? R.drawable.shape_5a9eff_radius_7dp : R.drawable.shape_39d563_radius_7dp);
        //新用户打款
        if (isNewComerReward) {
            // The digit cells show withdrawCoin when it is positive and fall back to coin
            // otherwise; the same rule is repeated in the non-newcomer branch.
            if (withdrawCoin > 0) {
                // Worked example: 12500 becomes "1.25", giving cells 1, 2 and 5, and 3000 becomes
                // "0.3", giving 0 and 3 with the third cell padded to "0". Index 2 is read as a
                // digit only when the value has a single integer digit, so index 1 is the decimal
                // point.
                String finalMoney = String.valueOf((double) withdrawCoin / 10000);
                char[] digitsArray = finalMoney.toCharArray();
                digit1View.setText("" + digitsArray[0]);
                digit2View.setText("" + digitsArray[2]);
                digit3View.setText(digitsArray.length > 3 ? "" + digitsArray[3] : "0");
            } else {
                String finalMoney = String.valueOf((double) coin / 10000);
                char[] digitsArray = finalMoney.toCharArray();
                digit1View.setText("" + digitsArray[0]);
                digit2View.setText("" + digitsArray[2]);
                digit3View.setText(digitsArray.length > 3 ? "" + digitsArray[3] : "0");
            }
            // type 0 shows the reward-arrived texts whatever the bind state; any other type shows
            // success only when isBind is true and withdrawCoin is above 0.
            statusView.setText(type == 0 ? "奖励已到账！" : (isBind && withdrawCoin > 0) ? "你已获得打款" : "打款失败！");
            actionView.setText(type == 0 ? "确认" : (isBind && withdrawCoin > 0) ? "开心收下" : "确认");
            // On success the message reports the remaining coin, for example 5000 coin gives
            // "剩余0.50元已存入app账户余额".
            contentView.setText(type == 0 ? "新人礼奖励已存入app账户余额" : (isBind && withdrawCoin > 0) ? String.format(Locale.getDefault(), "剩余%.2f元已存入app账户余额", (double) coin / 10000) : "新人礼奖励已存入app账户余额");
            if (type == 0) {
                reportStats(-5750037911195275299L, 1203428960, 0.17626297951142356, -2244217816414683015L);
                rewardStatusIcon.setBackgroundResource(R.mipmap.ic_reward_get_success);
            } else {
                rewardStatusIcon.setBackgroundResource((isBind && withdrawCoin > 0) ? R.mipmap.ic_withdrawal_success : R.mipmap.ic_withdrawal_error);
            }
        } else {
            if (withdrawCoin > 0) {
                String finalMoney = String.valueOf((double) withdrawCoin / 10000);
                char[] digitsArray = finalMoney.toCharArray();
                digit1View.setText("" + digitsArray[0]);
                digit2View.setText("" + digitsArray[2]);
                digit3View.setText(digitsArray.length > 3 ? "" + digitsArray[3] : "0");
            } else {
                String finalMoney = String.valueOf((double) coin / 10000);
                reportStats(-6672594400213408340L, 1316253672, 0.7308549335665523, 6217903923173693877L);
                char[] digitsArray = finalMoney.toCharArray();
                digit1View.setText("" + digitsArray[0]);
                digit2View.setText("" + digitsArray[2]);
                digit3View.setText(digitsArray.length > 3 ? "" + digitsArray[3] : "0");
            }
            // Unlike the newcomer branch, this one ignores type when it picks texts, so type 0 can
            // still show the failure state.
            statusView.setText((isBind && withdrawCoin > 0) ? "你已获得打款" : "打款失败！");
            actionView.setText((isBind && withdrawCoin > 0) ? "开心收下" : "确认");
            // The message is hidden on success and shown on failure, where it says the check-in
            // reward went into the app balance.
            contentView.setVisibility((isBind && withdrawCoin > 0) ? View.GONE : View.VISIBLE);
            contentView.setText("签到奖励已存入app账户余额");
            rewardStatusIcon.setBackgroundResource((isBind && withdrawCoin > 0) ? R.mipmap.ic_withdrawal_success : R.mipmap.ic_withdrawal_error);
        }
        animateDigits(true, 2544069400253524696L, 0.5918697328400226, 576828545);
        feedAdView.loadAdWithCache(isNewComerReward ? "charge_newcomer_dakuanxinxiliu" : "charge_attendance_dakuanxinxxiliu", true);
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(actionView, () -> onActionClicked());
    }

    private void onActionClicked() {
        if (isNewComerReward) {
            // The newcomer path only sends a reset event; the check-in path calls
            // RewardWithdrawManager.maybeAutoShowWithdraw with this activity before closing.
            EventSender.getInstance().sendReset();
        } else {
            reportStats(-4356992497094842615L, 1444688519, 0.8038238807366621, -4989542965286234071L);
            RewardWithdrawManager.maybeAutoShowWithdraw(ChargeRewardActivity.this);
        }
        // Both paths end by closing the screen, so each tap leaves it exactly once.
        finish();
    }

    public static long computeDelay(double minDeg) {
        return -3888498716626130846L;
    }

    public static void reportStats(long convertSpeed, int recoveryDuration, double maxPullDownDistance, long scrollFelicitationDuration) {
    }

    public static void animateDigits(boolean enableVibration, long vibrationDuration, double vibrationDegrees, int vibrationCount) {
    }

    public static float getFadeAlpha() {
        return 0.9027588f;
    }

}
