/*
 * Shows a battery review screen: the level text, a battery image or frame animation chosen by
 * level, a looping ring progress while charging, a test score, and three mode chips with a
 * description. Data comes from the BatteryStatusManager singleton through onLevelChanged,
 * onModeChanged and onChargingChanged, which store the level and charging state and then redraw.
 * Receivers are registered in onCreateView and unregistered in onDestroy, while the fragment
 * listens only between onStart and onStop. Mode taps call the manager's set-mode methods, and the
 * chips are reselected in onModeChanged.
 */
package dralalin.ywxcul3.mylax3.chargereview;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ToastUtils;

import java.util.Locale;

import web.WebPageConfig;
import vch.qqf.common.utils.QfqStringUtil;

import app.util3.ActivityUtils;

import app.util4.NetworkHelper;

import app.dialog5.FrameAnimator;

import app.battery.BatteryStatusManager;

import ugly.dog.smartpowerbank.denbo.R;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.base.account.AccountManager;
import app.feature.charge.ui.RingProgressView;
import client.app.task.web.AdWebActivity;

/**
 * description: 充电评测页面
 * <p>
 */
public class ChargingReviewFragment extends Fragment implements BatteryStatusManager.BatteryStatusListener {

    private static final int DEFAULT_REQUEST_CODE = 1;

    private TextView levelView;
    @Keep
    private ImageView ivBattery;
    private FrameAnimator batteryFrameAnimator;
    private RingProgressView ringView; // 进度条
    private ObjectAnimator progressAnimator; // 进度条动画， 复用对象

    private ImageView chargingStatusIcon;
    private TextView scoreView;

    private TextView modeDescView;
    private ChargingModeView standardModeView;
    private ChargingModeView quickModeView;
    private ChargingModeView sleepModeView;

    /**
     * Set on the first onStart and never cleared; while it is false, level and charging callbacks
     * redraw even if the value has not changed.
     */
    private boolean started;
    private boolean charging;
    /**
     * Percent value used by the color thresholds in updateBatteryUi.
     */
    private int batteryLevel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_charging_review, container, false);

        // Paired with unregisterReceivers in onDestroy, so the receivers live for the whole
        // fragment, longer than the listener added in onStart.
        BatteryStatusManager.getInstance().registerReceivers(getContext());

        levelView = view.findViewById(R.id.tv_battery_level);//电量百分比
        ivBattery = view.findViewById(vch.qqf.clean_lib.R.id.iv_battery);//电池背景

        ringView = view.findViewById(R.id.ring_view);
        chargingStatusIcon = view.findViewById(R.id.iv_charging_status);
        scoreView = view.findViewById(R.id.tv_battery_score);

        modeDescView = view.findViewById(R.id.tv_mode_desc);
        standardModeView = view.findViewById(R.id.v_mode_standard);
        quickModeView = view.findViewById(R.id.v_mode_quick);
        sleepModeView = view.findViewById(R.id.v_mode_sleep);

        // Its frames are replaced through loadFrames in updateBatteryUi before each start.
        batteryFrameAnimator = new FrameAnimator(ivBattery, new int[5], 500, true);

        standardModeView.setMode("标准模式");
        quickModeView.setMode("快充模式");
        sleepModeView.setMode("睡眠模式");

        // A tap only asks the manager to switch mode; no chip changes until onModeChanged reports
        // the new mode.
        QfqFunctionUtil.setClickEvent(standardModeView, this::selectStandardMode);
        QfqFunctionUtil.setClickEvent(quickModeView, this::selectQuickMode);
        QfqFunctionUtil.setClickEvent(sleepModeView, this::selectSleepMode);

        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.tv_battery_info), this::openBatteryInfo);

        return view;
    }

    /**
     * 停止帧动画，注销电池状态监听
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops any running frame animation before the receivers are released.
        batteryFrameAnimator.stop();
        BatteryStatusManager.getInstance().unregisterReceivers(getContext());
    }

    /**
     * 测试分数
     */
    @Override
    public void onResume() {
        super.onResume();
        float score = BatteryStatusManager.getInstance().getTestScore();
        // A score of exactly 0 shows "?"; other values use two decimals with an English locale, so
        // the separator is a dot, e.g. 87.456 shows "87.46".
        if (score == 0F) {
            scoreView.setText("?");
        } else {
            scoreView.setText(String.format(Locale.ENGLISH, "%.2f", score));
        }
    }

    /**
     * 注册监听，充电中就开始动画
     */
    @Override
    public void onStart() {
        super.onStart();
        BatteryStatusManager.getInstance().addListener(this);

        if (!started) {
            started = true;
        }
        // Resumes the ring only if charging is already known, e.g. on return to the screen; the
        // first start comes from updateChargingUi.
        if (charging) {
            startProgressAnimation();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        BatteryStatusManager.getInstance().removeListener(this);
        // Pauses instead of ending, so the next onStart resumes the same animator.
        if (charging) {
            pauseProgressAnimation();
        }
    }

    @Override
    public void onLevelChanged(int level) {
        // Once started, it redraws only on a real change; for level 75 the text becomes "75%" and
        // updateBatteryUi picks the image or frames again.
        if (!started || batteryLevel != level) {
            batteryLevel = level;
            levelView.setText(String.format(Locale.getDefault(), "%d%%", level));
            updateBatteryUi();
        }
    }

    @Override
    public void onModeChanged(int mode) {
        String string = " onChargingModeChanged()>> " + mode;
        // Mode 1 is standard (setModeNormal), 2 quick (setModeIdle), any other value sleep.
        switch (mode) {
            case 2: // 快充模式
                // Each branch selects exactly one chip; setSelected colors that chip's label with
                // the color last given by setCharging.
                standardModeView.setSelected(false);
                quickModeView.setSelected(true);
                sleepModeView.setSelected(false);
                modeDescView.setText("快充：关闭WIFI及蓝牙，保持亮度，加快充电");
                break;
            case 1: // 标准模式
                standardModeView.setSelected(true);
                quickModeView.setSelected(false);
                sleepModeView.setSelected(false);
                String desc = "标准：智能充电模式，按需正常充电";
                modeDescView.setText(desc);
                break;
            default: // 睡眠模式
                quickModeView.setSelected(false);
                standardModeView.setSelected(false);
                sleepModeView.setSelected(true);
                modeDescView.setText("睡眠：减低亮度，关闭WIFI及蓝牙减少电池使用");
                break;
        }
    }

    @Override
    public void onChargingChanged(boolean charging) {
        // Uses the same change guard as onLevelChanged.
        if (!started || this.charging != charging) {
            this.charging = charging;
            // updateBatteryUi runs first and switches between the static image and frames, then
            // updateChargingUi swaps the status icon, the ring visibility and animation, and the
            // score color.
            updateBatteryUi();
            updateChargingUi();

            // All three mode views use the same green pair as scoreView.
            standardModeView.setCharging(this.charging);
            quickModeView.setCharging(this.charging);
            sleepModeView.setCharging(this.charging);
        }
    }

    /**
     * 根据充电状态 更换图标 和 动画
     */
    private void updateChargingUi() {
        // When charging, the ring is shown and its animator is started or resumed; otherwise the
        // ring is hidden and the animator paused.
        if (charging) {
            chargingStatusIcon.setImageResource(R.mipmap.ic_review_charging);
            ringView.setVisibility(View.VISIBLE);
            startProgressAnimation();
            scoreView.setTextColor(Color.parseColor("#3FD874"));
        } else {
            chargingStatusIcon.setImageResource(R.mipmap.ic_review_not_charging);
            ringView.setVisibility(View.GONE);
            pauseProgressAnimation();
            scoreView.setTextColor(Color.parseColor("#137D0D"));
        }
    }

    /**
     * 切换模式: 标准
     */
    private void selectStandardMode() {
        BatteryStatusManager.getInstance().setModeNormal(getActivity());
    }

    /**
     * 切换模式: 快充
     */
    private void selectQuickMode() {
        BatteryStatusManager.getInstance().setModeIdle(getActivity());
    }

    /**
     * 切换模式: 睡眠
     */
    private void selectSleepMode() {
        BatteryStatusManager.getInstance().setModeSaving(getActivity());
    }

    /**
     * 更新 电池UI： 正在充电就是 3种进度深浅颜色，否则就是5中电池剩下的格子颜色
     */
    private void updateBatteryUi() {
        // Stopped first, so an old frame set does not keep playing after a switch to the static
        // image or to another color set.
        batteryFrameAnimator.stop();
        if (charging) {
            Context context = getContext();
            // Without a context the frames cannot be loaded, so the animator stays stopped.
            if (context == null) {
                return;
            }
            // Charging thresholds are strict: 19 loads red, 20 to 49 yellow, and 50 or more green.
            if (batteryLevel < 20) {
                batteryFrameAnimator.loadFrames(context, R.array.charging_review_frame_red);
            } else if (batteryLevel < 50) {
                batteryFrameAnimator.loadFrames(context, R.array.charging_review_frame_yellow);
            } else {
                batteryFrameAnimator.loadFrames(context, R.array.charging_review_frame_green);
            }
            batteryFrameAnimator.start();
        } else {
            // Not-charging thresholds are inclusive, so 20 shows red here but yellow while
            // charging; 55 shows green3, 70 green4 and 81 green5.
            if (batteryLevel <= 20) {
                ivBattery.setImageResource(R.drawable.ic_review_battery_red1);
            } else if (batteryLevel <= 50) {
                ivBattery.setImageResource(R.drawable.ic_review_battery_yellow2);
            } else if (batteryLevel <= 60) {
                ivBattery.setImageResource(R.drawable.ic_review_battery_green3);
            } else if (batteryLevel <= 80) {
                ivBattery.setImageResource(R.drawable.ic_review_battery_green4);
            } else {
                ivBattery.setImageResource(R.drawable.ic_review_battery_green5);
            }
        }
    }


    /**
     * 充电进度动画开始
     */
    @Keep
    private void startProgressAnimation() {
        // Built once: ObjectAnimator drives ringView's "progress" property through its setter from
        // 0 to 1 every 1.5 s, linearly, repeating forever; later calls resume the paused animator
        // instead of restarting it.
        if (progressAnimator == null) {
            progressAnimator = ObjectAnimator.ofFloat(ringView, "progress", 0f, 1f);
            progressAnimator.setDuration(1500); // 1.5 seconds
            progressAnimator.setInterpolator(new LinearInterpolator());
            progressAnimator.setRepeatCount(ValueAnimator.INFINITE);
            progressAnimator.start();
        } else {
            progressAnimator.resume();
        }
    }

    private void pauseProgressAnimation() {
        // There is nothing to pause before the first start.
        if (progressAnimator != null) {
            progressAnimator.pause();
        }
    }

    //跳转至电池信息
    private void openBatteryInfo() {
        // Without a network only a toast is shown and no page opens.
        boolean networkAvailable = NetworkHelper.isNetworkAvailable(getContext());
        if (!networkAvailable) {
            ToastUtils.showLong("请连接网络");
            return;
        }
        Intent intent = new Intent(getContext(), AdWebActivity.class);
        String url = "";
        // The account environment config picks the page address: the beta host for the test
        // environment, the production host otherwise.
        if (AccountManager.getInstance().getEnvConfig().isTestEnvironment()) {
            url = "http://beta.charge.example/chargeelf/evaluation";
        } else {
            url = "https://charge.example/chargeelf/evaluation";
        }
        // The extras carry the URL and a page config with the title bar shown to AdWebActivity.
        intent.putExtra("ext_webView_from_url", url);
        // The page config is passed as JSON.
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(new WebPageConfig().setShowTitleBar(true)));
        ActivityUtils.startActivity(getContext(), intent);
    }
}
