/*
 * Shows an amount to confirm, then links a payout account and hands off to the check-in or bonus
 * step. initData reads the intent extras and themes the views by isAlipay. initListener starts a
 * five-second countdown, and both its finish and a tap on the action view call startBinding. The
 * result comes back through the bindAlipay callback or through an ObservableFlag observer, and
 * either path ends in showRewardAd, which calls CheckinManager. The isBinding flag is shared by
 * these paths and stops binds from overlapping.
 */
package app.core.module.charge;

import android.graphics.Color;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;

import java.util.Locale;

import app.checkin2.CheckinManager;
import app.shell.UserCenterViewModel;
import app.ui2.StatusListener;
import app.util3.ToastUtil;
import app.wechat.ObservableFlag;

import ad.AdSdkFacade;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.common_wifi.R;

import app.base.BaseApplication;
import app.base.splash.SplashManager;
import app.base.account.AccountManager;

public class ChargeInspectInfoActivity extends CommonBaseActivity {
    private TextView moneyView, titleText, contentView, actionView;
    private Handler mainHandler;
    private String cpmCode;
    /**
     * isBinding is set in startBinding and cleared by both result handlers and by onResume, so a
     * timer finish and a tap cannot start two binds at once.
     */
    private boolean isAlipay, isNewComerReward, isBinding;
    /**
     * money is in units of 1/10000 and is divided by 10000 for display; a missing extra gives 0,
     * which shows "0.00".
     */
    private int money;
    private CountDownTimer countDownTimer;

    private void startBinding() {
        // 如果正在加载中，不再触发
        if (isBinding) {
            return;
        }
        // Set before the request goes out, so any later call returns early until a result handler
        // or onResume clears it.
        isBinding = true;
        if (isAlipay) {
            AdSdkFacade.getInstance().bindAlipay(this, AccountManager.getInstance().getUser().getToken(), 2, (result, msg) -> onAlipayBindResult(result, msg));
        } else {
            // Dropping this activity's earlier observer before adding a new one keeps a restarted
            // bind from calling onBindResult twice per result.
            ObservableFlag.getInstance().unobserve(this);
            ObservableFlag.getInstance().observe(this, result -> onBindResult(result));
            // This branch gets no direct callback; its outcome is handled only by the observer
            // registered just above.
            AdSdkFacade.storeValue("YOUR_MINI_PROGRAM_ID", String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AccountManager.getInstance().getUser().getToken()));
        }
    }

    @Override
    public int getLayoutId() {
        return ugly.dog.smartpowerbank.denbo.R.layout.dialog_charge_inspect_info;
    }

    @Override
    public void initView() {
        moneyView = findViewById(R.id.tv_money);
        titleText = findViewById(vch.qqf.z_common_character.R.id.tv_title);
        contentView = findViewById(R.id.tv_content);
        actionView = findViewById(vch.qqf.common_library.R.id.tv_action);
        mainHandler = new Handler();
    }

    @Override
    public void initData() {
        isAlipay = getIntent().getBooleanExtra("isAlipay", false);
        isNewComerReward = getIntent().getBooleanExtra("isNewComerReward", false);
        money = getIntent().getIntExtra("money", 0);
        cpmCode = getIntent().getStringExtra("cpm");
        titleText.setCompoundDrawablesWithIntrinsicBounds(isAlipay ? AppCompatResources.getDrawable(this, ugly.dog.smartpowerbank.denbo.R.mipmap.ic_circle_alipay) : AppCompatResources.getDrawable(this, ugly.dog.smartpowerbank.denbo.R.mipmap.ic_circle_wechat), null, null, null);
        actionView.setBackgroundResource(isAlipay ? ugly.dog.smartpowerbank.denbo.R.drawable.shape_30dp_3874f6_blue_bg : ugly.dog.smartpowerbank.denbo.R.drawable.shape_30dp_0bc53d_green_bg);
        contentView.setTextColor(Color.parseColor(isAlipay ? "#3874F6" : "#0BC53D"));
        // Casting to double avoids integer division; money 3000 gives 0.3, shown as "0.30".
        moneyView.setText(String.format(Locale.getDefault(), "%.2f", (double) money / 10000));
    }

    @Override
    public void initListener() {
        // Counts down five seconds in one-second ticks.
        countDownTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Adding 1 rounds the remaining seconds up: 4,200 ms left gives 4 + 1 = 5, shown
                // as "确认(5s)". Because of this the label never reads 0s before onFinish runs.
                actionView.setText(String.format(Locale.getDefault(), "确认(%ds)", millisUntilFinished / 1000 + 1));
            }

            @Override
            public void onFinish() {
                actionView.setText("确认");
                // 倒计时结束，立即触发绑定
                startBinding();
            }
        };
        // A tap cancels the timer, so its finish cannot start a second bind.
        countDownTimer.start();
        QfqFunctionUtil.setClickEvent(actionView, () -> onActionClicked());
    }

    /**
     * 页面各种点击事件
     */
    private void onActionClicked() {
        //立即触发绑定
        if (countDownTimer != null) {
            countDownTimer.cancel();
            // The label is reset here because the cancelled timer's onFinish will no longer do it.
            actionView.setText("确认");
        }
        startBinding();
    }

    /**
     * 微信绑定之后的结果回调
     */
    private void onBindResult(Boolean result) {
        if (result) {
            ToastUtil.show(getApplicationContext(), "微信绑定成功");
            // Records the bound state on the shared UserCenterViewModel callback; type 1 is passed
            // on for this path and 2 for the isAlipay path.
            UserCenterViewModel.getInstance().getCallback().wechat = 1;
            showRewardAd(true, 1);
        } else {
            ToastUtil.show(getApplicationContext(), "微信绑定失败");
            showRewardAd(false, 1);
        }
        // 绑定结果完成，复位标志
        isBinding = false;
        // The observer is removed after one result, so later flag changes do not repeat the toast
        // and the CheckinManager call.
        ObservableFlag.getInstance().unobserve(this);
    }

    /**
     * 支付宝绑定之后的结果回调
     */
    private void onAlipayBindResult(boolean result, String msg) {
        String toast;
        if (result) {
            toast = "绑定支付宝成功！";
            UserCenterViewModel.getInstance().getCallback().alipay = 1;
            showRewardAd(true, 2);
        } else {
            toast = "绑定支付宝失败！";
            showRewardAd(false, 2);
        }
        // 完成，复位绑定标志
        isBinding = false;
        ToastUtil.show(BaseApplication.instance, toast);
    }

    /**
     * 检测再去广告，两个解决方案，广告已经播放过了，直接去请求提现
     * 广告还没有播放过，等广告播放完毕了之后再触发
     * 两个场景都可以按照事件去做
     */
    private void showRewardAd(boolean isBind, int type) {
        // While SplashManager reports shown, the CheckinManager call waits for the listener's next
        // status change; any status value triggers it, since status is not checked. Otherwise the
        // call runs at once.
        if (SplashManager.getInstance().isShown()) {
            SplashManager.getInstance().addListener(new StatusListener() {
                @Override
                public void onStatusChanged(int status) {
                    if (isNewComerReward) {
                        // Inside the listener, type resolves to the method argument (1 or 2), not
                        // to onResult's String parameter.
                        CheckinManager.getInstance().claimThreeDayBonus(ChargeInspectInfoActivity.this, cpmCode, isBind, type);
                    } else {
                        CheckinManager.getInstance().checkin(ChargeInspectInfoActivity.this, cpmCode, isBind, type);
                    }
                }

                @Override
                public void onResult(String statusName, String params, String type) {

                }
            });
        } else {
            if (isNewComerReward) {
                CheckinManager.getInstance().claimThreeDayBonus(ChargeInspectInfoActivity.this, cpmCode, isBind, type);
            } else {
                CheckinManager.getInstance().checkin(ChargeInspectInfoActivity.this, cpmCode, isBind, type);
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Consuming the back key keeps the screen open while a bind or countdown is pending.
            return true;
        }
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // 返回页面时重置绑定标志
        if (isBinding) {
            // Without this, coming back from the bind page with no result would leave the flag set
            // and every later tap would be ignored.
            isBinding = false;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling here stops onFinish from starting a bind after the activity is gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
    }

}
