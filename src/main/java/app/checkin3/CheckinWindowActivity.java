/*
 * Shows a seven-day check-in window whose buttons, day tiles, countdown and auto check-in are all
 * driven by the CheckinConfig observed from UserCenterViewModel. start() opens it unless the
 * static isShowing flag says a window is already up. onCreate builds the views, starts a
 * self-reposting broadcast ticker and subscribes onCheckinInfo, which stores the config and calls
 * refreshPage to rebuild the UI. The red-packet path plays a rewarded video and posts Home/Checkin
 * with checkinType 1 plus the ad code; the normal path posts checkinType 0 and then offers a
 * doubling popup whose video leads to Charge/MultipleDo. Delayed work shares one Handler and a
 * CountDownTimer, both cleared in onDestroy, and most outcomes end by finishing the activity.
 */
package app.checkin3;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.shell.UserCenterViewModel;
import app.shell.ApiUrls;

import app.util3.ScreenUtils;
import app.util3.ImmersiveUtils;
import app.util3.ToastUtil;
import app.util3.TimeFormatter;
import app.util3.AdCacheUtil;

import ad.AdSdkFacade;

import ads.feed.AdInfoBuilder;
import ads.feed.AdConfigBuilder;
import adfeed.VideoResponseHandler;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.base.R;
import app.model.CheckinConfig;
import app.http.request.HttpRequest;
import app.base.ad.manager.AdManager2;

import app.ui.rounded.RoundFrameLayout;
import torvatro.ndlpl5.lcmpjavoxi8.vhh1.vmpq0.error.RequestException;

public class CheckinWindowActivity extends AppCompatActivity {

    /** 当前条文案切换的间隔时间（秒） */
    private int broadcastIntervalSec = 0;

    /** 自动签到定时执行 */
    private Runnable autoCheckinRunnable;
    /** 广播定时切换 */
    private Runnable refreshRunnable;
    /**
     * Created on the thread that constructs the activity, so the ticker, auto check-in and delayed
     * reward-video load all run there; onCloseClick and onDestroy clear all of them at once.
     */
    private Handler handler = new Handler();
    /**
     * False means the first config delivered to onCheckinInfo is skipped; onCheckinInfo flips it
     * to true at that point.
     */
    private boolean hasLatestData = false;
    /**
     * Weak self-reference handed to the ad and popup helpers instead of this.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Static, so shared by all instances: set in onCreate and cleared in onDestroy, it makes
     * start() a no-op while a window exists.
     */
    private static boolean isShowing = false;

    /**
     * Feed slot shown during the reward videos and on refresh, and the ad code put into the popup
     * builders.
     */
    private final String multipleFeedKey = "checkin_multiple_feed";
    /**
     * Rewarded-video slot that doubles a normal check-in reward.
     */
    private final String multipleRewardKey = "checkin_multiple_reward";

    private TextView broadcastView;
    private ImageButton closeButton;
    /**
     * Index i in each of these three arrays belongs to day i + 1, as filled in by initViews.
     */
    private ImageView[] dayBgViews;
    private LottieAnimationView[] dayLottieViews;
    private TextView[] dayStateViews;
    private TextView checkinInfoView;
    private ImageButton redPacketButton;
    private Button normalButton;
    private RoundFrameLayout adContainer;

    /**
     * Only one timer runs at a time, because updateCountdown cancels the old one before starting
     * another.
     */
    private CountDownTimer countDownTimer;


    /**
     * Null until onCheckinInfo accepts a config; reportCheckinEvent and the update methods
     * dereference it without a check, so they may only run after that.
     */
    private CheckinConfig checkinData;

    /**
     * True only with data, a countdown of exactly zero and at least one remaining check-in:
     * countdown 0 with remain 2 gives true, while countdown 30 or remain 0 gives false.
     */
    public boolean canCheckin() {
        return checkinData != null
                && checkinData.getCheckinCountdown() == 0
                && checkinData.getCheckinRemain() > 0;
    }

    /**
     * 按钮呼吸动画：循环缩放并轻微改变透明度。
     */
    public static void animScaleIn(View view) {
        // Scales from 100% to 110% around the view's centre and back every 500 ms, forever because
        // of REVERSE with INFINITE; the alpha part dips to 0.9 on the same rhythm.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500L);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500L);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);

        // Passing true shares one interpolator across both animations; the set is built even for a
        // null view but only started on a real one.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        if (view != null) {
            view.startAnimation(animationSet);
        }
    }

    /**
     * 展示签到信息流广告。
     */
    public static void showCheckinFeed(Activity activity) {
        // Shows the cached feed ad for checkin_feed, the same key refreshPage loads into
        // adContainer.
        AdCacheUtil.showFeed(activity, "checkin_feed");
    }

    // 静态入口方法
    public static void start(Activity activity, int requestCode) {
        // Returning here while another window is alive keeps two check-in windows from stacking;
        // only onDestroy clears isShowing.
        if (isShowing) {
            return;
        }
        Intent intent = new Intent(activity, CheckinWindowActivity.class);
        // With this extra set to true, onCheckinInfo uses the first config it receives; a launch
        // without it makes onCreate ask for fresh data and skip the first value.
        intent.putExtra("isLatestData", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // NO_ANIMATION together with the zero transition in finish() makes the window appear and
        // vanish without activity animations.
        activity.startActivityForResult(intent, requestCode);
    }
    /**
     * Needs setContentView to have run first; the arrays are built in day order, so index 0 is day
     * 1.
     */
    private void initViews() {
        broadcastView = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);

        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)
        };

        dayLottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7)
        };

        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)
        };
        checkinInfoView = findViewById(R.id.tv_check_in_info);
        // Hidden until updateCountdown decides there is countdown or come-back-tomorrow text to
        // show.
        checkinInfoView.setVisibility(View.GONE);
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        adContainer = findViewById(R.id.ad_container);
        // parentLayout is declared further down and hidden once a check-in flow starts.
        parentLayout = findViewById(R.id.ll_parent);
    }

    /**
     * Builds one randomly generated ticker line, shows it and schedules itself again, so it keeps
     * running until the handler's callbacks are removed.
     */
    private void startBroadcastLoop() {
        String countStr = "";
        Random random = new Random();
        for (int i = 0; i < 6; i++) {
            // 生成随机小写字母
            countStr += (char)(Math.random() * 26 + 97);
        }
        // nextInt(899) + 100 gives 100 to 998, always three digits, which the fixed span offset
        // below depends on.
        int suffix = random.nextInt(899) + 100;

        // 随机金额
        int rand = random.nextInt(100);
        String amount;
        if (rand <= 15) {
            amount = "6";
        } else if (rand <= 23.75) {
            amount = "5.25";
        } else if (rand <= 32.5) {
            amount = "4.12";
        } else if (rand <= 41.25) {
            amount = "3.88";
        } else if (rand <= 61.25) {
            amount = "2.16"; 
        } else if (rand <= 70) {
            amount = "2.24";
        } else if (rand <= 80) {
            amount = "1.88";
        } else {
            amount = "1";
        }

        String fullText = "趣友" + countStr + suffix + " 获得" + amount + "元红包";
        SpannableStringBuilder spannable = new SpannableStringBuilder(fullText);
        // Two prefix characters, six letters, three digits, a space and two more characters add up
        // to 14, so the amount always starts at index 14; changing any part of the prefix means
        // recomputing this.
        int start = 14;
        int end = start + amount.length();
        spannable.setSpan(
            new ForegroundColorSpan(Color.parseColor("#FFB821")), 
            start, 
            end, 
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );
        broadcastView.setText(spannable);

        // 设置下次切换间隔（2-5秒）
        broadcastIntervalSec = random.nextInt(4)+2;
        // Removing the previous runnable keeps exactly one step pending, even if this method runs
        // again while one is queued.
        if (refreshRunnable != null) {
            handler.removeCallbacks(refreshRunnable);
        }
        refreshRunnable = () -> startBroadcastLoop();
        handler.postDelayed(refreshRunnable, broadcastIntervalSec * 1000);
    }

    /**
     * Zero enter and exit animations after super.finish() suppress the closing transition,
     * matching the no-animation launch.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0,0);
    }

    /**
     * Sets the status bar before super.onCreate, and registers the observer last so the views
     * exist before onCheckinInfo can run.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ImmersiveUtils.setStatusBarColor(this, Color.TRANSPARENT);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);

        initViews();
        startBroadcastLoop();
        isShowing = true;

        Intent intent = getIntent();
        if (intent != null) {
            hasLatestData = intent.getBooleanExtra("isLatestData", hasLatestData);
        }
        if (!hasLatestData) {
            // When the caller did not promise current data, the view model is asked to refresh,
            // and onCheckinInfo skips the value it already holds.
            UserCenterViewModel.getInstance().navigateForResult(null, 0);
        }

        UserCenterViewModel.getInstance().getNavigationEvents()
                .observe(this, this::onCheckinInfo);
    }

    /**
     * A closed check-in (isCheckinIsOpen false) ends the window at once; otherwise the button mode
     * is cached and the whole page is rebuilt.
     */
    private void onCheckinInfo(CheckinConfig checkIn) {
        // The first delivery after a launch without fresh data is dropped, and later deliveries
        // are used.
        if (!hasLatestData) {
            hasLatestData = true;
            return;
        }
        if (checkIn == null) {
            return;
        }
        checkinData = checkIn;

        if (!checkinData.isCheckinIsOpen()) {
            finish();
            return;
        }
        displayRpBtn = checkinData.isDisplayRPBtn();

        refreshPage();
    }

    /** 是否显示红包提现按钮 */
    private boolean displayRpBtn;

    /**
     * Set to INVISIBLE, keeping its space, once a red-packet or normal check-in goes ahead, so the
     * window's content disappears while videos and popups follow.
     */
    private LinearLayout parentLayout;

    /**
     * 刷新签到数据并更新 UI。
     */
    private void refreshPage() {
        // Runs on every accepted config and again when the countdown ends, so each step below must
        // tolerate repeating.
        if (checkinData == null) {
            return;
        }
        // Loads a feed ad into adContainer under checkin_feed, with no callback.
        AdManager2.loadFeedInContainer(activityRef.get(), adContainer, "checkin_feed", null);
        // 更新关闭按钮的可见性
        closeButton.setVisibility(
                checkinData.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE
        );
        // The listener is attached even when the button is hidden.
        closeButton.setOnClickListener(this::onCloseClick);
        updateDays(checkinData.getCheckinKeepDays());
        initRedPacketButton();
        updateCountdown();
        updateNormalButton();

        // 设置自动签到定时任务
        if (checkinData.isIsautocheckin()) {
            // Drops any auto check-in queued by an earlier refresh, so only one fires, 5000 ms
            // after the latest refresh.
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            autoCheckinRunnable = () -> autoCheckin();
            handler.postDelayed(autoCheckinRunnable, 5000); // 5秒后自动触发
        }
        // 数据分析
        reportCheckinEvent(0, "签到弹窗展示");

        // Also shows the cached multiple-feed ad each time the page refreshes.
        AdCacheUtil.showFeed(activityRef.get(), multipleFeedKey);
    }

    /**
     * 自动签到逻辑：根据倒计时决定触发红包流程或普通签到上报。
     */
    private void autoCheckin() {
        // This branches on canCheckin(), so both the countdown and the remaining check-in count apply.
        if (canCheckin()) {
            reportCheckinEvent(0, "红包签到点击");
            startRedPacketCheckin();
        } else {
            // When check-in is not possible, only the statistic is sent and the window stays open.
            reportCheckinEvent(0, "赚取更多金币点击");
        }
    }

    private void startRedPacketCheckin() {
        // showRewardPreview is routed through QfqFunctionUtil.throttle under the key
        // doCheckInPacket with 2000 ms; the layout below is hidden whether or not that call runs
        // it.
        QfqFunctionUtil.throttle(
            "doCheckInPacket",
            () -> showRewardPreview(), 2000L
        );
        if (parentLayout != null) {
            parentLayout.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * 更新普通签到按钮的显示。
     * 如果有可用的普通签到操作，则显示按钮，并设置样式；
     * 否则隐藏按钮。
     */
    private void updateNormalButton() {
        // With isIscheckin false the button is hidden and no click handler is attached.
        if (!checkinData.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
            return;
        }
        // Red-packet mode: the normal button is a plain text button under the red one, shown only
        // when a check-in is possible.
        if (displayRpBtn) {
            if (!canCheckin()) {
                normalButton.setVisibility(View.GONE);
            } else {
                normalButton.setBackground(null);
                // The general coin amount is shown only when positive; for example, 20 adds 20
                // coins in brackets.
                if (checkinData.getCheckinFromGeneral() > 0) {
                    normalButton.setText("普通签到(" + checkinData.getCheckinFromGeneral() + "金币)");
                } else {
                    normalButton.setText("普通签到");
                }
                normalButton.setVisibility(View.VISIBLE);
                // The cast requires normalButton's parent to be a RelativeLayout; any other parent
                // throws ClassCastException.
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                params.topMargin = ScreenUtils.dp2px(this, 2.0f);
                normalButton.setLayoutParams(params);
            }
        } else {
            // Without a red-packet button the normal button is always visible as an image: the
            // more-coins image when check-in is blocked, and a pulsing normal image when it is
            // open.
            if (!canCheckin()) {
                normalButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(R.drawable.normal_btn);

            }
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
            params.topMargin = ScreenUtils.dp2px(this, 18.0f);
            normalButton.setLayoutParams(params);
            normalButton.setVisibility(View.VISIBLE);
            normalButton.setText(null);
        }
        // Attached in both visible modes; onNormalButtonClick checks the mode again before acting.
        QfqFunctionUtil.setClickEvent(normalButton, this::onNormalButtonClick);
    }

    /**
     * 更新倒计时文案：检查当前是否可签到，决定是否显示签到倒计时文案。
     */
    private void updateCountdown() {
        // Shows come back tomorrow when remain is 0, even if the countdown is also positive;
        // otherwise it shows a live countdown.
        if (!canCheckin()) {
            // 显示剩余时间
            checkinInfoView.setVisibility(View.VISIBLE);
            if (checkinData.getCheckinRemain() == 0) {
                checkinInfoView.setText("明日再来吧");
            } else {
                checkinInfoView.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatDuration(checkinData.getCheckinCountdown()));

                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }

                // Counts down checkinCountdown seconds with one tick per second; for example, 90
                // gives a 90000 ms timer whose ticks show about 89, 88 and so on.
                countDownTimer = new CountDownTimer(checkinData.getCheckinCountdown() * 1000, 1000L) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // millisUntilFinished is cast to int before dividing, so the label shows
                        // whole seconds, rounded down.
                        checkinInfoView.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatDuration(((int) millisUntilFinished) / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown makes canCheckin true while remain is positive, so
                        // the refresh switches the buttons to their active state and may queue
                        // auto check-in again.
                        checkinData.setCheckinCountdown(0);
                        CheckinWindowActivity.this.refreshPage();
                    }
                }.start();
            }
        } else {
            checkinInfoView.setVisibility(View.GONE);
        }
    }

    /**
     * 加载“签到红包”激励视频，展示奖励预览Activity，并延迟请求实际奖励。
     * 若当前签到数据为空则直接返回。
     */
    private void showRewardPreview() {
        // Reads the view model's current config rather than checkinData; with none, nothing is
        // shown or requested.
        CheckinConfig cacheData = UserCenterViewModel.getInstance().getNavigationEvents().getValue();
        if (cacheData == null) {
            // 如果当前签到数据为空，则直接返回
            return;
        }

        // The cached video is shown first and the rewarded-video load follows 2000 ms later on the
        // handler, so onCloseClick or onDestroy within that time cancels it.
        AdCacheUtil.showVideo(activityRef.get(), "checkin_RP_reward");

        handler.postDelayed(() -> requestRedPacketReward(), 2000);

        // The label depends on consecutive days: 4 and 7 get fixed cash caps, and any other count
        // reads checkinCoinList at index value. For example, value 2 with seven entries uses
        // get(2), the third entry; a zero or missing coin falls back to the 1 yuan label.
        int value = cacheData.getCheckinKeepDays();
        String rewardText;

        switch (value) {
            case 4:
                rewardText = "最高5元";
                break;
            case 7:
                rewardText = "最高15元";
                break;
            default:
                int coin = 0;
                if (cacheData.getCheckinCoinList() != null && cacheData.getCheckinCoinList().size() > value) {
                    coin = cacheData.getCheckinCoinList().get(value);
                }
                rewardText = coin > 0 ? String.format("最高%d金币", coin) : "最高1元";
                break;
        }

        // VideoRewardActivity receives the label as the data extra.
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", rewardText);
        startActivity(intent);
    }

    /**
     * 加载“签到红包”激励视频，验证成功后请求红包奖励。
     * 验证失败或错误时直接关闭页面。
     */
    private void requestRedPacketReward() {
        // Loads the checkin_RP_reward video unlocked; only a successful response goes on to the
        // server check-in, and any failure closes the window.
        AdManager2.loadRewardedVideo(activityRef.get(),
                new AdConfigBuilder()
                        .setSlotId("checkin_RP_reward")
                        .setLocked(false),
                new VideoResponseHandler() {
                    @Override
                    public void onResponse(boolean success, String code) {
                        if (success) {
                            // The code from the video response becomes the adcode sent with the
                            // check-in.
                            requestCheckin(code);
                        } else {
                            finish();
                        }
                    }

                    @Override
                    public void onVideoShow() {
                        AdCacheUtil.showFeed(activityRef.get(), multipleFeedKey);
                    }
                });
    }

    /**
     * 请求签到奖励逻辑，包含成功、失败和错误处理。签到成功后展示奖励页面，
     * 之后关闭页面。
     *
     * @param adCode 广告返回的 code，随签到请求上报。
     */
    private void requestCheckin(String adCode) {
        // checkinType 1 marks the red-packet check-in; the ad fields are added only with a
        // non-empty code, so an empty one still posts a bare check-in.
        HttpRequest request = HttpRequest.post(ApiUrls.getApiV2Url(), "Home/Checkin")
                .addParam("checkinType", 1);
        if (!TextUtils.isEmpty(adCode)) {
            request.addParam("adcode", adCode);
            request.addParam("adtype", 4);
            request.addParam("tadc", AdSdkFacade.getLabel(4));
        }
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onError(String code) {
                // 错误处理，关闭页面
                ToastUtil.show(getApplicationContext(), TextUtils.isEmpty(code) ? "签到失败，请稍后再试" : code);
                finish();
            }

            @Override
            public void onSuccess(JSONObject response) {
                if(response != null) {
                    // optInt returns 0 when coin is absent, in which case reportCheckinEvent
                    // leaves out the earned amount.
                    int coin = response.optInt("coin");
                    reportCheckinEvent(coin, "签到成功");

                    // %d and %.2f need getCoin() to be integral and getCash() floating-point,
                    // otherwise String.format throws.
                    AdManager2.loadPopWindow(activityRef.get(),
                            new AdInfoBuilder()
                                    .setRewardCount(coin)
                                    .setAdCode(multipleFeedKey)
                                    .setCoinDesc(String.format("%d≈%.2f元",
                                            UserCenterViewModel.getInstance().getCoin(),
                                            UserCenterViewModel.getInstance().getCash()))
                                    .setNoCache(true));
                } else {
                    ToastUtil.show(getApplicationContext(), "签到失败，请稍后再试");
                }
                // Finishes on both branches, directly after requesting the popup.
                finish();
            }
        });
    }

    /**
     * Used as the page tag for the popup callback in onNormalButtonClick.
     */
    private String getActivityName() {
        return this.getClass().getSimpleName();
    }

    /**
     * Requires checkinData to be non-null. windows_type looks only at the countdown, so countdown
     * 0 with remain 0 reports the check-in-possible value even though canCheckin is false.
     */
    private void reportCheckinEvent(int finalAmount, String event) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkinData.getCheckinTimes())
                .params("continuous_checkin_days", checkinData.getCheckinKeepDays())
                .params("account_coins", UserCenterViewModel.getInstance().getCoin())
                .params("windows_type", checkinData.getCheckinCountdown() != 0 ? "不可签到" : "可签到");

        // Zero amounts and empty event names are left out of the event.
        if (finalAmount != 0) {
            statistics.params("checkin_goldearned_number", finalAmount);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            statistics.params("checkin_event", event);
        }
        statistics.send();
    }

    /**
     * 普通签到按钮点击响应方法。
     * 请求普通签到，成功后展示可翻倍的奖励弹窗；
     * 不满足签到条件且不显示红包按钮时直接关闭页面。
     */
    private void onNormalButtonClick() {
        // Only the image-mode more-coins state closes here; in red-packet mode the button is
        // already hidden whenever canCheckin is false.
        if (!displayRpBtn && !canCheckin()) {
            finish();
            return;
        }
        // Cancelling the queued auto check-in keeps it from also starting the red-packet flow.
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        // Stores normal_red_package as true in preferences before the request, whatever its
        // outcome.
        QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);
        reportCheckinEvent(0, "普通签到点击");
        // Calls AdCacheUtil.showVideo for the doubling slot before the request goes out.
        AdCacheUtil.showVideo(activityRef.get(), multipleRewardKey);

        // checkinType 0 is the normal check-in, sent without ad fields.
        HttpRequest.post(ApiUrls.getApiV2Url(), "Home/Checkin")
                .addParam("checkinType", 0)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String code) {
                        // 错误处理，关闭页面
                        ToastUtil.show(getApplicationContext(), TextUtils.isEmpty(code) ? "签到失败，请稍后再试" : code);
                        finish();
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        if (response != null) {
                            int coin = response.optInt("coin");
                            // mutiple is both the object name and its count field; without the
                            // object the count is 0 and the key empty, and that key is still
                            // passed on as the doubling code.
                            JSONObject mutipleObj = response.optJSONObject("mutiple");
                            int multiple = mutipleObj != null ? mutipleObj.optInt("mutiple") : 0;
                            String key = mutipleObj != null ? mutipleObj.optString("key") : "";

                            reportCheckinEvent(coin, "签到成功");
                            // Unlike the red-packet path, the window stays open here, and the
                            // popup callback decides what happens: double starts the doubling
                            // video, while any other action finishes.
                            AdManager2.loadPopWindowWithCallback(activityRef.get(), getActivityName(), new AdInfoBuilder()
                                    .setTitle("获得奖励")
                                    .setRewardCount(coin)
                                    .setAdCode(multipleFeedKey)
                                    .setCoinDesc(String.format("%d≈%.2f元",
                                            UserCenterViewModel.getInstance().getCoin(),
                                            UserCenterViewModel.getInstance().getCash()))
                                    .setMultipleText("奖励翻倍")
                                    .setMultipleCount(multiple)
                                    .setMultipleData("double")
                                    .setTopClose(true)
                                    .setNoCache(true),
                                    action -> {
                                        if ("double".equals(action)) {
                                            showRewardVideo(key, multipleRewardKey, multipleFeedKey);
                                            reportCheckinEvent(coin, "普通签到-翻倍奖励点击");
                                        } else {
                                            finish();
                                        }
                                    });
                            // Writes need_cache_checkin_feed as false to the default MMKV after a
                            // successful normal check-in.
                            MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            if (parentLayout != null) {
                                parentLayout.setVisibility(View.INVISIBLE);
                            }
                        } else {
                            ToastUtil.show(getApplicationContext(), "签到失败，请稍后再试");
                            finish();
                        }

                    }
                });
    }

    /**
     * code is the server's doubling key, rewardCode the video slot and key the feed slot; success
     * forwards code and key to requestDoubleReward, and failure finishes.
     */
    private void showRewardVideo(String code, String rewardCode, String key) {
        AdManager2.loadRewardedVideo(activityRef.get(),
                new AdConfigBuilder()
                        .setSlotId(rewardCode)
                        .setLocked(false),
                new VideoResponseHandler() {
                    @Override
                    public void onResponse(boolean success, String error) {
                        if (success) {
                            requestDoubleReward(code, key);
                        } else {
                            finish();
                        }
                    }

                    @Override
                    public void onVideoShow() {
                        AdCacheUtil.showFeed(activityRef.get(), key);
                    }
                });
    }

    /**
     * 请求翻倍奖励，成功后展示奖励弹窗，随后关闭页面。
     *
     * @param code    翻倍奖励的请求码。
     * @param adCode  广告 ID，用于展示广告。
     */
    private void requestDoubleReward(String code, String adCode) {
        // The body is the single field code; a JSONException is only printed, and the request is
        // sent regardless.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("code", code);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest
                .post(ApiUrls.getApiV2Url(), "Charge/MultipleDo")
                .setParams(jsonObject)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onResponse(JSONObject response) {
                        // Checks the raw response after super: success needs status 0, a model
                        // object and model.coin above 0. For example, status 0 with coin 50 shows
                        // the popup, while coin 0 just finishes.
                        super.onResponse(response);

                        if (response != null) {
                            int status = response.optInt("status");
                            JSONObject model = response.optJSONObject("model");
                            int coin = model != null ? model.optInt("coin") : 0;

                            // 判断是否成功且 coin 大于 0
                            if (status == 0 && model != null && coin > 0) {
                                try {
                                    // The balance text comes from ext. getInt throws when ext
                                    // lacks coin, and a missing ext throws on access; both are
                                    // caught, so the popup is skipped but finish() in finally
                                    // still runs.
                                    JSONObject obj = response.optJSONObject("ext");
                                    AdManager2.loadPopWindow(
                                            activityRef.get(),
                                            new AdInfoBuilder()
                                                    .setTitle("获得奖励")
                                                    .setRewardCount(coin)
                                                    .setAdCode(adCode)
                                                    .setCoinDesc(QfqStringUtil.format("%d≈%.2f元",
                                                            obj.getInt("coin"),
                                                            obj.optDouble("cash")))
                                                    .setNoCache(true)
                                    );
                                } catch (Exception e) {
                                    e.printStackTrace();
                                } finally {
                                    finish();
                                }
                                // Returns so the trailing finish() is not called a second time.
                                return;
                            }
                        }
                        // A failed check or a null response ends the window without a popup.
                        finish();
                    }

                    @Override
                    public void onErrorResponse(RequestException e) {
                        // Request errors also close the window.
                        finish();
                    }
                });
    }

    /**
     * 初始化红包按钮的UI和交互逻辑。
     * - 显示或隐藏红包按钮取决于 `displayRpBtn`。
     * - 根据 `canCheckin()` 的结果动态设置按钮图标或背景。
     * - 为按钮添加点击事件监听器。
     */
    private void initRedPacketButton() {
        // Hidden when displayRpBtn is false; otherwise it shows the more-coins image when check-in
        // is blocked, or the pulsing red image when it is open.
        if (!displayRpBtn) {
            redPacketButton.setVisibility(View.GONE);
        }
        else {
            if (!canCheckin()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        }

        // The listener is set even when the button is hidden.
        redPacketButton.setOnClickListener(this::onRedPacketButtonClick);
    }

    /**
     * 红包按钮点击响应方法。
     * - 点击后根据倒计时决定执行签到逻辑或提示进一步操作。
     * - 若不满足签到条件（`canCheckin()` 返回 false），则直接关闭页面。
     */
    private void onRedPacketButtonClick(View view) {
        // In the blocked state the button works as a close button.
        if (!canCheckin()) {
            finish();
            return;
        }
        // Cancels the queued auto check-in so the red-packet flow is not started twice.
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }

        if (canCheckin()) {
            reportCheckinEvent(0, "红包签到点击");
            startRedPacketCheckin();
        } else {
            reportCheckinEvent(0, "赚取更多金币点击");
            finish();
        }
    }

    /**
     * 关闭按钮点击响应方法。
     *
     * <p>点击后：
     * <ul>
     *     <li>移除所有延迟任务。</li>
     *     <li>记录“关闭按钮点击”事件。</li>
     *     <li>关闭页面。</li>
     * </ul>
     *
     * @param view 触发点击事件的视图。
     */
    private void onCloseClick(View view) {
        // 移除延迟任务
        if (handler != null) {
            // Removes every pending runnable, including the ticker, the auto check-in and a
            // delayed reward-video load.
            handler.removeCallbacksAndMessages(null);
        }

        // 记录关闭按钮点击事件
        reportCheckinEvent(0, "关闭按钮点击");

        // 关闭页面
        finish();
    }

    /**
     * 设置指定日期的签到金额文本，并显示在对应的TextView中。
     *
     * @param resId 签到金额对应的TextView的资源ID。
     * @param value 要显示的签到金额文本。
     * @return 返回绑定了金额文本的TextView。
     */
    private TextView setDayCoinText(@IdRes int resId, CharSequence value) {
        // Looks the view up on each call; the id must exist in the layout or setText throws on
        // null.
        TextView textView = findViewById(resId);
        textView.setText(value);
        return textView;
    }

    /**
     * 更新每天的签到金额显示信息。
     * 如果签到金额列表为空，或者大小不为7，则不更新。
     */
    private void updateDayCoins() {
        // Needs exactly seven coin values; any other size leaves all day labels at their layout
        // text.
        if (checkinData.getCheckinCoinList() == null || checkinData.getCheckinCoinList().size() != 7) {
            return;
        }

        // 设置第1、2、4、5、6天的签到金额
        setDayCoinText(R.id.tv_day1_coin, String.valueOf(checkinData.getCheckinCoinList().get(0)));
        // The list index is the day minus one, so day 2 reads get(1); indices 2 and 6 are not
        // used, so days 3 and 7 keep their layout text.
        setDayCoinText(R.id.tv_day2_coin, String.valueOf(checkinData.getCheckinCoinList().get(1)));
        setDayCoinText(R.id.tv_day4_coin, String.valueOf(checkinData.getCheckinCoinList().get(3)));
        setDayCoinText(R.id.tv_day5_coin, String.valueOf(checkinData.getCheckinCoinList().get(4)));
        setDayCoinText(R.id.tv_day6_coin, String.valueOf(checkinData.getCheckinCoinList().get(5)));
    }

    /**
     * 更新每天的签到状态。
     *
     * @param checkinKeepDays 累计签到的天数
     */
    private void updateDays(int checkinKeepDays) {
        // Guards direct calls; refreshPage already checks for null.
        if (checkinData == null) return;

        updateDayCoins();
        updateDayViews(checkinKeepDays);
    }

    /**
     * 更新每一天的签到视图。
     *
     * @param checkinKeepDays 累计签到的天数
     */
    private void updateDayViews(int checkinKeepDays) {
        // With seven tiles, keepDays 3 and remain 1 highlights day 3 and greys days 1 and 2, while
        // remain 0 greys all three. keepDays 9 is capped to 7 and greys every tile, since no index
        // matches 9, and keepDays 0 touches none; tiles past keepDays keep their layout look.
        boolean isLimitedCheckin = checkinData.getCheckinRemain() == 0; // 当日签到次数已用完

        // 计算实际的天数，如果累计签到天数超过7天，则取7天
        int day = checkinKeepDays > dayStateViews.length ? dayStateViews.length : checkinKeepDays;

        for (int i = 0; i < day; i++) {
            boolean isLastDay = i + 1 == 7; // 判断是否是第7天
            TextView dayStateView = dayStateViews[i]; // 获取当前天数的签到状态视图

            // 如果是当前签到天且还可领取
            if (i + 1 == checkinKeepDays && !isLimitedCheckin) {
                // 根据是否为最后一天设置背景和文字
                dayStateView.setBackgroundResource(isLastDay ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                // Shows the remaining count; for example, remain 2 gives a can-claim-2-times
                // label.
                dayStateView.setText("可领" + checkinData.getCheckinRemain() + "次");
                dayLottieViews[i].setVisibility(View.VISIBLE);
                dayLottieViews[i].playAnimation();
                // A repeat count of -1 makes the Lottie animation loop.
                dayLottieViews[i].setRepeatCount(-1); // 循环播放动画
            } else {
                // 已领取的天数，设置置灰的背景
                dayBgViews[i].setBackgroundResource(
                        i + 1 == 3 ? R.drawable.five_gray :
                                (isLastDay ? R.drawable.ten_gray : R.drawable.tian_dark)
                );

                // 设置签到状态文字背景和内容
                dayStateView.setBackgroundResource(isLastDay ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                // Grey tiles use a distinct image for day 3 and a large one for day 7, and only
                // this branch changes dayBgViews.
                dayStateView.setText("已领取");
            }

        }
    }


    /**
     * Clears the handler so the self-reposting ticker stops, cancels the timer so its onFinish
     * cannot refresh a destroyed page, and resets isShowing so start() can open a new window.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        // 取消倒计时任务
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        isShowing = false;
    }
}
