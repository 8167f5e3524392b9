/*
 * Drives a charge-to-earn screen: battery level and charging changes from BatteryStatusManager
 * update the battery image, the charge button and its hint animations, while server calls load the
 * bubble packets and today's check-in state. Taps on bubbles, the charge button and the entry
 * tiles open dialogs, web pages or routes, and RewardPopActivity and ChargingLoadingActivity
 * report back through the callbacks this class implements. Withdraw-task and user-info LiveData
 * fill the task card and the coin count, and EventBus messages toggle the newcomer, turntable and
 * character entrances. A two-step guide is shown at most once per instance. Listeners, receivers
 * and the keep-screen-on flag set up in onCreateView are released in onDestroy.
 */
package app.feature.charge.ui;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.greenrobot.eventbus.ThreadMode;

import web.WebPageConfig;

import router.AppRouter;

import app.shell.UserCenterViewModel;

import app.util3.ToastUtil;
import app.util3.HelpPageLauncher;
import app.util3.ScreenUtils;

import app.ads2.DisplayUtils;

import app.account.RewardWithdrawManager;

import newcomer.FlagsPayload;

import app.dialog5.FrameAnimator;

import app.battery.BatteryStatusManager;
import app.battery.RechargeRewardManager;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import app.checkin2.CheckinManager;

import app.core3.AppConfigManager;
import app.core3.ApiHost;

import app.events.EventMessage;
import app.events.EventSender;

import ugly.dog.smartpowerbank.denbo.R;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.view.GuideView;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.z_common_character.view.EntranceView;

import app.model.UserInfoResponse;
import app.model.UserProfile;
import app.model.WithdrawRecord;
import app.http.request.HttpRequest;
import app.base.BaseApplication;
import app.main.charge.bean.RedPacketConfig;
import client.app.task.checkin.model.CheckinInfo;
import client.app.task.web.AdWebActivity;

/**
 * 充电赚钱模式
 */
public class ChargingMoneyFragment extends Fragment implements
        BatteryStatusManager.BatteryStatusListener, RewardPopActivity.RewardCallback, ChargingLoadingActivity.ChargeCallback
{
    /**
     * Makes onResume skip showGuides on the very first resume; every later resume calls it, and
     * guideShown keeps it to one run.
     */
    private boolean firstResume = true;
    /**
     * Set from the packet status (3 means every charge reward is taken) or from onResult; while
     * true the charge button shows the finished state and ignores taps, and onResume no longer
     * marks the reward manager as foreground.
     */
    private boolean rewardFinished;
    /**
     * Stays false until onCreateView has bound the views and registered the battery listener;
     * while false, onLevelChanged and onChargingChanged redraw even when the value equals the
     * stored default, so the first callback is never skipped.
     */
    private boolean viewReady;
    /**
     * Set once an EventBus message with code 7 arrives; the withdraw-task paths only start the
     * guides after this, and only while a withdrawal is pending.
     */
    private boolean taskShown=false;
    /**
     * 是否正在充电
     */
    private boolean isCharging;
    //当前电量
    private int batteryPercent;
    //显示电量的文字
    private TextView batteryLevelText;
    //显示电池图片
    private ImageView batteryImage;
    //充电电池图片
    private FrameAnimator batteryAnimator;
    //充电状态图片
    private ImageView chargingStatusImage;
    //气泡列表
    private ArrayList<ChargeBubbleView> bubbles = new ArrayList<>();
    //小手动画的动画集
    private AnimatorSet handAnimatorSet;
    //呼吸效果动画
    private AnimatorSet breathingAnimatorSet;
    //小手的图片
    private ImageView handImage;
    //进度条动画
    private ObjectAnimator progressAnimator;
    /**
     * Shown or hidden by EventBus code 11 based on AppRouter, and always hidden once the turntable
     * entrance appears.
     */
    private EntranceView characterView;
    /**
     * Guards the first charge-status upload: loadChargePackets' onFinish uploads once and sets
     * this, and from then on each charging change uploads in onChargingChanged; changes before
     * that first finish are not uploaded.
     */
    private boolean notifyOnCharge = false;
    //第三个气泡
    private ChargeBubbleView coinBubble3;
    /**
     * Shown and animated only while charging and rewards remain; the breathing animation fades and
     * slides this group.
     */
    private ViewGroup chargingTipLayout;
    //充电文字提示
    private TextView notChargingTipText;
    //抽碎片入口布局
    private RelativeLayout drawChipsLayout;
    /**
     * Bound in onCreateView and used by showGuideOnScroll to post the delayed guide show on the
     * main thread.
     */
    private NestedScrollView rootScrollView;
    //第一个气泡
    private ChargeBubbleView coinBubble1;
    //新手入口的布局
    private RelativeLayout newcomerLayout;
    //显示入口新手提示的文字
    private TextView newcomerTipsText;
    //引导页面（新手引导页面）
    private GuideView guideView;
    //提现进度的布局
    private RelativeLayout withdrawTaskLayout;
    /**
     * Hidden until showTurntableEntrance reveals it; once visible it blocks code 11 from changing
     * the character entrance and becomes the guide target.
     */
    private RelativeLayout turntableLayout;
    /**
     * The view the first guide step points at: the draw-chips entry by default, the character view
     * when code 11 shows it, or the turntable once it appears. showGuides picks the chips image
     * only when this is the draw-chips layout.
     */
    private View guideTarget;
    /**
     * Once true, showGuides returns at once, so the guide sequence runs at most once for this
     * fragment instance no matter how many paths trigger it.
     */
    private boolean guideShown = false;
    /**
     * Null until the withdraw LiveData delivers a non-empty list; onWithdrawTaskClicked returns
     * early while this or its additional data is null.
     */
    private WithdrawRecord withdrawTask;
    //显示任务提现的金额
    private TextView moneyText;
    //金币数量
    private TextView coinCountText;
    //提示语  看一次可提
    private TextView timesTipsText;
    //观看次数的文字  2/5
    private TextView viewTimesText;
    //观看次数进度条
    private ProgressBar viewTimesProgress;

    public ChargingMoneyFragment()
    {
        // Required empty public constructor
    }

    @Keep
    private void startProgressAnimation()
    {
        if (progressAnimator == null) {
            //持续时间
            progressAnimator.setDuration(1500);
            //插值器
            progressAnimator.setInterpolator(new LinearInterpolator());
            //设置动画执行的次数
            progressAnimator.setRepeatCount(ObjectAnimator.INFINITE);
            //开始
            progressAnimator.start();
        } else {
            // Continues from where pauseProgressAnimation stopped instead of restarting the run.
            progressAnimator.resume();
        }
    }

    /**
     * 小手的动画
     */
    private void startHandAnimation()
    {
        // Without a context dpToPx cannot convert the 8dp offset, so the animation is not built.
        if (getContext() == null) {
            return;
        }
        // The set is built once and later only resumed, so repeated calls from onResume and
        // updateChargingUi never stack a second animation on the hand.
        if (handAnimatorSet==null)
        {
            // Both axes move 0 to 8dp with REVERSE repeat at 600ms per leg, so the hand glides
            // diagonally down-right and back forever.
            ObjectAnimator handXAnimator = ObjectAnimator.ofFloat(handImage, "translationX", 0, DisplayUtils.dpToPx(getContext(), 8));
            //无限重复
            handXAnimator.setRepeatCount(ValueAnimator.INFINITE);
            //RESTART动画从一开始开始，REVERSE动画反着执行
            handXAnimator.setRepeatMode(ValueAnimator.REVERSE);
            ObjectAnimator handYAnimator = ObjectAnimator.ofFloat(handImage, "translationY", 0, DisplayUtils.dpToPx(getContext(), 8));
            handYAnimator.setRepeatCount(ValueAnimator.INFINITE);
            handYAnimator.setRepeatMode(ValueAnimator.REVERSE);
            handAnimatorSet = new AnimatorSet();
            //使用with将两个动画集合起来
            handAnimatorSet.play(handXAnimator).with(handYAnimator);
            //设置播放时间
            handAnimatorSet.setDuration(600);
            //启动动画
            handAnimatorSet.start();
        }
        else handAnimatorSet.resume();
    }

    /**
     * 跳转成语游戏
     */
    private void openWordGame()
    {
        // Opens the idiom game page under the web base URL, then records the tap as a
        // recommend_activity event.
        HelpPageLauncher.launchRoute(getContext(), new WebPageConfig().setUrl(ApiHost.getWebBaseUrl() + "game/idiom2/start"));
        QfqStatistics.create("recommend_activity").params("act_event", "按钮点击").params("act_title", "成语游戏").send();
    }

    /**
     * 显示提现的对话框
     */
    private void openWithdrawHome()
    {
        // The source label passed here distinguishes this button from the task card, which passes
        // its own label.
        RewardWithdrawManager.showWithdrawDialog(getContext(), "充电赚首页");
    }

    /**
     * 显示提现任务
     */
    private void showWithdrawTask(UserProfile profile)
    {
        // Starts from an empty record so a later null check on additional works even before the
        // loop assigns anything.
        withdrawTask = new WithdrawRecord();
        //遍历  是否有可以提现的状态
        for (WithdrawRecord data : profile.list) {
            withdrawTask = data;
            if (data.remain > 0 && data.coin >= 3000 && (
                    data.withdrawPlatform.wechat || data.withdrawPlatform.alipay)) {
                break;
            }
        }
        // A selected item without additional data hides the card; the guides may still start if
        // the task event has arrived and a withdrawal is pending.
        if (withdrawTask.additional == null) {
            withdrawTaskLayout.setVisibility(View.GONE);
            if (taskShown && RewardWithdrawManager.isWithdrawPending()) {
                showGuides();
            }
            return;
        }
        withdrawTaskLayout.setVisibility(View.VISIBLE);
        // Guides are triggered here only once the code 7 event has set taskShown, and showGuides
        // itself drops repeat calls.
        if (taskShown && RewardWithdrawManager.isWithdrawPending()) {
            showGuides();
        }
        //后台返回的数据 更新一下观看的次数
        if (profile.additional != null) {
            // The profile-level count of views left today replaces the item's own value, and
            // onWithdrawTaskClicked later reads it to decide whether an ad may still be watched.
            withdrawTask.additional.todayViewCount = profile.additional.todayViewCount;
        }
        //显示金额
        //判断任务多少钱
        String moneyRemain = withdrawTask.coin < 10000 ? QfqStringUtil.format("%.1f元", withdrawTask.coin / 10000f) :
                QfqStringUtil.format("%s元", withdrawTask.coin % 10000 == 0 ? String.valueOf(withdrawTask.coin / 10000) : QfqStringUtil.format("%.1f", withdrawTask.coin / 10000f));
        SpannableString spannableString = new SpannableString(moneyRemain);
        // Both spans cover every character but the last, so the number is bold at 16sp while the
        // trailing unit character keeps the layout style.
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, moneyRemain.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(16, true), 0, moneyRemain.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        moneyText.setText(spannableString);
        //显示提示文字 看一次可提  3次
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
        // Only the "%d次" segment gets the orange color, giving text such as 看3次视频可提 with the count
        // highlighted.
        stringBuilder.append("看").append(QfqStringUtil.format("%d次", withdrawTask.additional.needViewCount),
                new ForegroundColorSpan(Color.parseColor("#F8552E")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE).append("视频可提");
        timesTipsText.setText(stringBuilder);
        SpannableStringBuilder viewTimesBuilder = new SpannableStringBuilder();
        // Renders progress as viewCount over needViewCount, e.g. 2/5, with the current count
        // colored.
        viewTimesBuilder.append(String.valueOf(withdrawTask.additional.viewCount), new ForegroundColorSpan(Color.parseColor("#F8552E")),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE).append(QfqStringUtil.format("/%d", withdrawTask.additional.needViewCount));
        viewTimesText.setText(viewTimesBuilder);
        // The bar's max is the required count and its progress the watched count, so 2 of 5 fills
        // forty percent.
        viewTimesProgress.setMax(withdrawTask.additional.needViewCount);
        viewTimesProgress.setProgress(withdrawTask.additional.viewCount);
    }

    /**
     * 跳转反馈
     */
    private void openCustomerService()
    {
        // Opens the feedback page from the customer-service button at the top of the layout.
        HelpPageLauncher.openFeedback(getActivity());
    }

    /**
     * Binds views and click handlers, then registers the battery receivers and listener, marks
     * viewReady, starts the packet request, logs the page view and registers with EventBus. The
     * order matters: views must be bound before the listener can call back into onLevelChanged or
     * onChargingChanged.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        // Adds FLAG_KEEP_SCREEN_ON to the host window; onDestroy clears it again.
        setScreenOn(true);
        View rootView = inflater.inflate(R.layout.fragment_charging_money, container, false);
        //气泡
        coinBubble3 = rootView.findViewById(R.id.bubble3);
        coinBubble1 = rootView.findViewById(R.id.bubble1);
        // Cleared first so a recreated view does not append a second set; list order fixes the
        // 1-based bubble indices used by updatePackets, onBubbleClicked and onChargeClicked.
        bubbles.clear();
        bubbles.add(coinBubble1);
        bubbles.add(rootView.findViewById(R.id.bubble2));
        bubbles.add(coinBubble3);
        //显示电量
        batteryLevelText = rootView.findViewById(R.id.tv_battery_level);
        batteryImage = rootView.findViewById(vch.qqf.clean_lib.R.id.iv_battery);
        handImage = rootView.findViewById(R.id.iv_hand);
        chargingTipLayout = rootView.findViewById(R.id.layout_tip_charging);
        notChargingTipText = rootView.findViewById(R.id.tv_tip_not_charging);
        chargingStatusImage = rootView.findViewById(R.id.iv_charging_status);
        drawChipsLayout = rootView.findViewById(R.id.rl_draw_chips);
        characterView = rootView.findViewById(R.id.ev_character);
        turntableLayout = rootView.findViewById(R.id.rl_turntable);
        guideTarget = drawChipsLayout;
        rootScrollView = rootView.findViewById(vch.qqf.common_wifi.R.id.root_view);
        //入口的布局
        newcomerLayout = rootView.findViewById(R.id.rl_newcomer);
        newcomerTipsText = rootView.findViewById(R.id.tv_newcomer_tips);
        // The first bubble starts as the check-in entry; loadCheckInStatus later decides whether
        // it stays visible.
        coinBubble1.setImageResource(R.mipmap.ic_coin_checkin, "签到领现金");
        //点击打开新手奖励
        QfqFunctionUtil.setClickEvent(newcomerLayout, () -> {
            openNewcomerReward();
        });
        LinearLayout customerLayout = rootView.findViewById(R.id.ll_customer_service);
        // Pushes the customer-service bar below the status bar: top margin is the status bar
        // height plus 10dp, e.g. 24dp plus 10dp gives 34dp worth of pixels.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) customerLayout.getLayoutParams();
        //上边距为状态栏高度加10dp
        layoutParams.topMargin = ScreenUtils.getStatusBarHeight(getContext()) + ScreenUtils.dp2px(getContext(), 10);
        customerLayout.setLayoutParams(layoutParams);
        QfqFunctionUtil.setClickEvent(customerLayout, () -> openCustomerService());
        coinCountText = rootView.findViewById(vch.qqf.clean_lib.R.id.tv_coin);
        // 立即提现
        QfqFunctionUtil.setClickEvent(rootView.findViewById(R.id.rl_withdraw), () -> openWithdrawHome());
        // The animator starts with an empty frame array; updateBatteryImage loads the real frame
        // set for the current level before each start.
        batteryAnimator = new FrameAnimator(batteryImage, new int[5], 500, true);
        for (int i = 0; i < bubbles.size(); i++) {
            // Captured as a final 1-based number so each click lambda reports its own bubble to
            // onBubbleClicked.
            final int index = i + 1;
            QfqFunctionUtil.setClickEvent(bubbles.get(i), () -> {
                QfqStatistics.create("charge_function")
                        .params("is_charged", isCharging)
                        .params("charge_event", "气泡点击")
                        .send();
                onBubbleClicked(index);
            });
        }

        // The charge status image acts as the main button; onChargeClicked decides between
        // claiming charge earnings and opening a random bubble.
        QfqFunctionUtil.setClickEvent(chargingStatusImage, () -> onChargeClicked());
        //边抽边赚
        ConstraintLayout collectChipsLayout = rootView.findViewById(R.id.cl_collect_chips);
        //将点击事件绑在抽碎片的整个布局上
        QfqFunctionUtil.setClickEvent(collectChipsLayout, () -> openChipCollect());
        //玩游戏边赚
        QfqFunctionUtil.setClickEvent(rootView.findViewById(R.id.cl_word_game), () -> openWordGame());
        //幸运抽红包
        QfqFunctionUtil.setClickEvent(rootView.findViewById(R.id.cl_money_lottery), () -> openLuckyDraw());
        //幸运大转盘
        QfqFunctionUtil.setClickEvent(rootView.findViewById(R.id.cl_money_checkered), () -> openTurntable());
        //抽碎片入口同样响应点击
        QfqFunctionUtil.setClickEvent(drawChipsLayout, collectChipsLayout::callOnClick);
        // Registering the receivers here pairs with the unregister in onDestroy.
        BatteryStatusManager.getInstance().registerReceivers(getContext());
        BatteryStatusManager.getInstance().addListener(this);
        viewReady = true;
        // The first finish of this request also makes the one-time charge status upload, see
        // notifyOnCharge.
        loadChargePackets();
        QfqStatistics.create("charge_function")
                .params("is_charged", isCharging)
                .params("charge_event", "页面展示").send();
        //注册事件
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        EventSender.getInstance().sendClosed();
        return rootView;
    }
    /**
     * 跳转幸运大转盘
     */
    private void openTurntable()
    {
        // Opens the lucky turntable web page and logs the tap under its own title.
        HelpPageLauncher.launchRoute(getContext(), new WebPageConfig().setUrl(ApiHost.getWebBaseUrl() + "game/turntable"));
        QfqStatistics.create("recommend_activity").params("act_event", "按钮点击").params("act_title", "幸运大转盘").send();
    }
    /**
     * 幸运抽红包
     */
    private void openLuckyDraw()
    {
        // Opens the lucky red packet web page and logs the tap under its own title.
        HelpPageLauncher.launchRoute(getContext(), new WebPageConfig().setUrl(ApiHost.getWebBaseUrl() + "game/lucky"));
        QfqStatistics.create("recommend_activity").params("act_event", "按钮点击").params("act_title", "幸运抽红包").send();
    }
    /**
     * 跳转抽碎片
     */
    private void openChipCollect()
    {
        //指定打开的页面
        WebPageConfig webPageConfig = new WebPageConfig();
        // Unlike the other tiles, this page is forced into AdWebActivity rather than the
        // launcher's default page.
        webPageConfig.setActivityClass(AdWebActivity.class);
        webPageConfig.setUrl(ApiHost.getWebBaseUrl() + "raise/home");
        HelpPageLauncher.launchRoute(getContext(), webPageConfig);
        QfqStatistics.create("recommend_activity").params("act_event", "按钮点击").params("act_title", "抽碎片").send();
    }
    /**
     * 跳转到web当中进入游戏
     */
    private void openWheelGame()
    {
        // Opens the wheel game full screen with no title or status bar; wired only to the
        // turntable entrance in showTurntableEntrance.
        WebPageConfig config = new WebPageConfig().setShowTitleBar(false).setShowStatusBar(false)
                .setActivityClass(MyCommonWebActivity.class).setUrl(ApiHost.getWebBaseUrl() + "game/wheel");
        HelpPageLauncher.launchRoute(getContext(), config);
    }

    /**
     * 滚动到指定位置时显示引导
     */
    private void showGuideOnScroll(int targetY, GuideView guide, NestedScrollView scrollView, int scrollX, int scrollY,
                                   int oldScrollX, int oldScrollY)
    {
        // Only an exact match of the scroll offset with the target triggers the guide, and the
        // show is delayed 100ms on the scroll view's handler.
        if (scrollY == targetY) {
            rootScrollView.postDelayed(guide::show, 100L);
        }
    }

    @Override
    public void onDestroy()
    {
        // Reports not-charging before the listener is removed, then releases the receivers,
        // EventBus registration, frame animation and bubble labels acquired during creation.
        BatteryStatusManager.getInstance().uploadChargeStatus(false, false);
        BatteryStatusManager.getInstance().removeListener(this);
        BatteryStatusManager.getInstance().unregisterReceivers(getContext());
        EventBus.getDefault().unregister(this);
        batteryAnimator.stop();
        for (ChargeBubbleView bubble : bubbles) {
            bubble.resetLabel();
        }
        // Clears the keep-screen-on flag set in onCreateView.
        setScreenOn(false);
        super.onDestroy();
    }

    @Override
    public void onPause()
    {
        super.onPause();
        // Bubble animations always pause; the hand, breathing and progress animators are paused
        // only when the screen is in the charging state.
        for (ChargeBubbleView bubble : bubbles) {
            bubble.pauseAnimation();
        }
        if (isCharging) {
            pauseHandAnimation();
            pauseBreathingAnimation();
            pauseProgressAnimation();
        }
        // Tells the reward manager the page is in the background; onResume turns this back on only
        // while rewards remain.
        RechargeRewardManager.getInstance().setForeground(false);
    }

    /**
     * 小手的暂停
     */
    private void pauseHandAnimation()
    {
        // Null check covers pauses requested before startHandAnimation ever built the set.
        if (handAnimatorSet != null) {
            handAnimatorSet.pause();
        }
    }

    /**
     * 接收到消息的广播
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage eventMessage) {
        // Dispatches on the event code: 7 updates the turntable, newcomer and check-in entrances,
        // 12 opens the character page from the top activity, 11 toggles the character entrance, 10
        // navigates home, others are ignored.
        switch (eventMessage.code) {
            case 7:
                // Marks that the task event has arrived, which enables the guide triggers in the
                // withdraw-task paths.
                taskShown = true;
                showTurntableEntrance();
                // 提现的
                //如果配置信息未加载完毕
                if (!AppConfigManager.getInstance().isLoaded()) {
                    if (withdrawTask != null && RewardWithdrawManager.isWithdrawPending()) {
                        showGuides();
                    }
                    return;
                }
                // The code 7 payload is expected to be a FlagsPayload; a different payload type
                // would fail this cast.
                FlagsPayload payload = (FlagsPayload) eventMessage.payload;
                if (payload.isNewcomer) {
                    //领取了红包
                    if (payload.redPacket) {
                        newcomerLayout.setVisibility(View.GONE);
                    } else {
                        //已显示则不重复处理
                        if (newcomerLayout.getVisibility() == View.VISIBLE) return;
                        //显示新手按钮
                        newcomerLayout.setVisibility(View.VISIBLE);
                        SpannableString spannableString = new SpannableString(getResources().getString(R.string.newcomer_enter_desc));
                        // The last three characters of the description are styled bold, 18sp and
                        // orange; a string shorter than three characters would give a negative
                        // start.
                        final int start = spannableString.length() - 3;
                        final int end = spannableString.length();
                        spannableString.setSpan(new StyleSpan(Typeface.BOLD), start,
                                end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                        spannableString.setSpan(new AbsoluteSizeSpan(18, true), start,
                                end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#F8552E")), start,
                                end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                        newcomerTipsText.setText(spannableString);
                    }
                    if (withdrawTask != null && RewardWithdrawManager.isWithdrawPending()) {
                        showGuides();
                    }
                } else {
                    // 老用户
                    ChargeBubbleView checkInBubble = bubbles.get(1);
                    if (checkInBubble == null) return;
                    if (payload.redPacket) {
                        checkInBubble.setImageResource(R.mipmap.ic_charging_bubble, "充电红包");
                    } else {
                        checkInBubble.setImageResource(R.mipmap.ic_check_in_bubble, "签到");
                    }
                }
                break;
            case 12:
                // Uses the application's top activity rather than this fragment's, and gives up
                // when it is absent or finishing.
                Activity activity = ((CommonApplication) BaseApplication.instance).getTopActivity();
                if (activity == null || activity.isFinishing()) return;
                AppRouter.getInstance().navigateToCharacter(activity);
                break;
            case 11:
                // Once the turntable is visible it owns the entrance slot and guide target, so
                // this event changes nothing.
                if (turntableLayout.getVisibility() == View.VISIBLE) {
                    return;
                }
                if (AppRouter.getInstance().shouldShowEntrance()) {
                    characterView.setVisibility(View.VISIBLE);
                    // The guide's first step then points at the character entrance and showGuides
                    // picks the character image.
                    guideTarget = characterView;
                } else {
                    characterView.setVisibility(View.GONE);
                    guideTarget = drawChipsLayout;
                }
                break;
            case 10:
                AppRouter.getInstance().navigateToHome(getActivity());
                break;
            default:
                break;
        }
    }

    /**
     * 显示转盘入口
     */
    private void showTurntableEntrance()
    {
        // Runs only when the config is ready and the turntable is not already visible, so the
        // click handler is set once.
        if (!AppConfigManager.getInstance().isReady() || turntableLayout.getVisibility() == View.VISIBLE) {
            return;
        }
        characterView.setVisibility(View.GONE);
        turntableLayout.setVisibility(View.VISIBLE);
        // Assigns guideTarget inline so any later guide points at the turntable, and binds its
        // click to the wheel game.
        QfqFunctionUtil.setClickEvent(guideTarget = turntableLayout, this::openWheelGame);
    }

    @Override
    public void onResume()
    {
        super.onResume();
        // Restarts bubble animations paused in onPause; the hand and breathing animations resume
        // only while charging.
        for (ChargeBubbleView bubble : bubbles) {
            bubble.resumeAnimation();
        }
        if (isCharging) {
            startHandAnimation();
            startBreathingAnimation();
        }
        if (firstResume) {
            firstResume = false;
        } else {
            //显示引导动画
            showGuides();
        }
        // Once every reward is taken the manager is no longer told the page is in the foreground.
        if (!rewardFinished) {
            RechargeRewardManager.getInstance().setForeground(true);
        }
        // Refreshes the check-in bubble on every resume, since a check-in may have happened on
        // another screen.
        loadCheckInStatus();
    }
    /**
     * 呼吸效果
     */
    private void startBreathingAnimation()
    {
        Context context = getContext();
        if (context == null) {
            return;
        }
        if (breathingAnimatorSet == null) {
            // Alpha runs 0 to 1 to 0 while translationY moves from 50dp to 0 to -50dp, so the tip
            // fades in rising to its place and fades out rising further, then jumps back on repeat
            // over 2000ms.
            ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(chargingTipLayout, "alpha", 0f, 1f, 0f);
            alphaAnimator.setRepeatCount(ValueAnimator.INFINITE);
            ObjectAnimator translationYAnimator = ObjectAnimator.ofFloat(chargingTipLayout, "translationY",
                    DisplayUtils.dpToPx(context, 50), 0, DisplayUtils.dpToPx(context, -50));
            translationYAnimator.setRepeatCount(ValueAnimator.INFINITE);

            breathingAnimatorSet = new AnimatorSet();
            breathingAnimatorSet.play(alphaAnimator).with(translationYAnimator);
            breathingAnimatorSet.setDuration(2000);
            breathingAnimatorSet.setInterpolator(new LinearInterpolator());
            breathingAnimatorSet.start();
        } else {
            breathingAnimatorSet.resume();
        }
    }

    /**
     * Binds the withdraw-task card and subscribes to the withdraw and user-info LiveData with the
     * view lifecycle owner, so the observers stop when the view is destroyed.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        withdrawTaskLayout = view.findViewById(R.id.rl_withdraw_task);
        moneyText = view.findViewById(vch.qqf.common_wifi.R.id.tv_money);
        timesTipsText = view.findViewById(R.id.tv_times_tips);
        viewTimesText = view.findViewById(R.id.tv_view_times);
        viewTimesProgress = view.findViewById(R.id.pb_view_times);
        QfqFunctionUtil.setClickEvent(withdrawTaskLayout, () -> onWithdrawTaskClicked());
        RewardWithdrawManager.getWithdrawLiveData().observe(getViewLifecycleOwner(),
                this::onWithdrawTasksLoaded);
        UserCenterViewModel.getInstance().getUserInfoLiveData().observe(getViewLifecycleOwner(),
                this::showCoinInfo);
    }

    private void showCoinInfo(UserInfoResponse userInfo){
        // Null responses or a missing ext block leave the previous coin text unchanged.
        if (userInfo != null && userInfo.ext != null) {
            coinCountText.setText(String.valueOf(userInfo.ext.getCoin()));
        }
    }

    /**
     * 显示新手奖励弹框
     */
    private void openNewcomerReward()
    {
        // Reads the cached first-reward JSON from the default MMKV store and hands it to the
        // splash screen marked as coming from the newcomer entry.
        String json = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
        RewardSplashInfo splashInfo = new RewardSplashInfo(json);
        splashInfo.isFromNewcomer = true;
        // The sign-in dialog is requested only when no withdrawal is pending.
        splashInfo.needOpenSignInDialog = !RewardWithdrawManager.isWithdrawPending();
        QfqRewardSplashActivity.start(getActivity(), splashInfo);
    }

    // 点击提现任务
    private void onWithdrawTaskClicked()
    {
        if (withdrawTask == null || withdrawTask.additional == null) {
            return;
        }
        FragmentActivity activity = getActivity();
        // With enough views the withdraw dialog opens; otherwise an ad-wallet dialog opens, unless
        // today's views are used up. Example: 2 of 5 watched with 0 left today shows the toast and
        // opens nothing.
        if (withdrawTask.additional.viewCount >= withdrawTask.additional.needViewCount) {
            RewardWithdrawManager.showWithdrawDialog(activity, "首页提现任务");
        } else {
            //还有广告的观看次数  开启看广告
            if (withdrawTask.additional.todayViewCount <= 0) {
                ToastUtil.show(activity, "今天观看次数已用完，请明天再来");
                return;
            }
            QfqWalletPacketDialog.show(activity, true);
        }
    }

    private void onWithdrawTasksLoaded(UserProfile profile){
        // An empty or missing list hides the card and, as in showWithdrawTask, may start the
        // guides once the task event has arrived.
        if (profile == null || profile.list == null || profile.list.isEmpty()) {
            withdrawTaskLayout.setVisibility(View.GONE);
            if (taskShown && RewardWithdrawManager.isWithdrawPending()) {
                showGuides();
            }
            return;
        }
        // 选出可提现的一项作为首页的提现任务
        showWithdrawTask(profile);
    }

    /**
     * 显示引导页动画
     */
    private void showGuides()
    {
        if (guideShown) {
            return;
        }
        // Set before any views are built, so a later call returns at once even if building throws.
        guideShown = true;
        FragmentActivity activity = getActivity();
        ImageView handImageView = new ImageView(activity);
        // Step one's image depends on the current guide target: the chips image for the draw-chips
        // entry, the character image for anything else, including the turntable.
        handImageView.setImageResource(guideTarget == drawChipsLayout ? R.mipmap.ic_guide_chips : R.mipmap.ic_guide_character);
        //显示配容器
        RelativeLayout.LayoutParams handLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        handImageView.setLayoutParams(handLayoutParams);
        GuideView.Builder builder1 = new GuideView.Builder(activity)
                .setTargetView(guideTarget).setCustomGuideView(handImageView).setGuideKey("CHARGE_CHIPS").setDirection(GuideView.Direction.TOP)
                .setShape(GuideView.MyShape.RECTANGULAR).setRadius(ScreenUtils.dp2px(activity, 2));
        // Step one is shown right away 50dp below its target; tapping it exits and calls
        // showChargeGuide for step two.
        builder1.setOffset(0, ScreenUtils.dp2px(activity, 50)).setOnClickExit(true).setOnGuideClickListener(() -> showChargeGuide()).build().show();
        ImageView handImageView2 = new ImageView(activity);
        handImageView2.setImageResource(R.mipmap.ic_guide_charge);
        RelativeLayout.LayoutParams handLayoutParams2 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        handImageView2.setLayoutParams(handLayoutParams2);
        GuideView.Builder builder2 = new GuideView.Builder(activity)
                .setTargetView(coinBubble3).setCustomGuideView(handImageView2).setGuideKey("CHARGE").setDirection(GuideView.Direction.LEFT_BOTTOM)
                .setOffset(0, ScreenUtils.dp2px(activity, 10)).setOnClickExit(true);

        // Step two, pointing at the third bubble, is only built here and stored; it is shown when
        // step one is tapped.
        guideView = builder2.build();
    }

    private void showChargeGuide()
    {
        // Relies on showGuides having built guideView first; this is only reached through step
        // one's click listener.
        guideView.show();
    }

    /**
     * 电池电量变更
     *
     * @param level 等级
     */
    @Override
    public void onLevelChanged(int level)
    {
        // Redraws the label and battery image only when the level changes, except before
        // viewReady, when each callback redraws.
        if (!viewReady || batteryPercent != level) {
            batteryPercent = level;
            batteryLevelText.setText(String.format(Locale.getDefault(), "%d%%", level));
            updateBatteryImage();
        }
    }

    private void updateBatteryImage()
    {
        // Stopping first keeps the old frame set from running alongside the image chosen below.
        batteryAnimator.stop();
        if (isCharging) {
            Context context = getContext();
            if (context == null) {
                return;
            }
            // Charging thresholds are strict: 19 uses red frames, 20 to 49 yellow, 50 and up blue.
            if (batteryPercent < 20) {
                batteryAnimator.loadFrames(context, R.array.charging_money_frame_red);
            } else if (batteryPercent < 50) {
                batteryAnimator.loadFrames(context, R.array.charging_money_frame_yellow);
            } else {
                batteryAnimator.loadFrames(context, R.array.charging_money_frame_blue);
            }
            batteryAnimator.start();
        } else {
            // Idle thresholds are inclusive and finer: 20 shows red, 21 to 50 yellow, 51 to 60, 61
            // to 80 and above 80 three blue images.
            if (batteryPercent <= 20) {
                batteryImage.setImageResource(R.drawable.ic_money_battery_red1);
            } else if (batteryPercent <= 50) {
                batteryImage.setImageResource(R.drawable.ic_money_battery_yellow2);
            } else if (batteryPercent <= 60) {
                batteryImage.setImageResource(R.drawable.ic_money_battery_blue3);
            } else if (batteryPercent <= 80) {
                batteryImage.setImageResource(R.drawable.ic_money_battery_blue4);
            } else {
                batteryImage.setImageResource(R.drawable.ic_money_battery_blue5);
            }
        }
    }

    /**
     * 模式切换
     *
     * @param mode 模式
     */
    @Override
    public void onModeChanged(int mode)
    {

    }

    /**
     * 更新气泡图标动画
     * @param rewards 奖励
     * @param status 奖励状态
     */
    public void updatePackets(List<RedPacketConfig.ChargePacket> rewards, int status)
    {
        // Each packet's type is a 1-based bubble number; types beyond the three bubbles are
        // skipped.
        for (RedPacketConfig.ChargePacket reward : rewards) {
            if (reward.hongBaoType - 1 >= bubbles.size()) {
                continue;
            }
            ChargeBubbleView bubble = bubbles.get(reward.hongBaoType - 1);
            bubble.setVisibility(View.VISIBLE);
            bubble.resumeAnimation();
            // A packet ready to show resets its bubble label; otherwise the bubble counts down the
            // packet's seconds.
            if (reward.isShow) {
                bubble.resetLabel();
            } else {
                bubble.startCountdown(reward.second);
            }
        }
        // Status 3 means every reward is taken; updateChargingUi then switches the button to the
        // finished state.
        rewardFinished = status == 3;
        updateChargingUi();
    }

    //更新充电状态
    private void updateChargingUi()
    {
        // Three states by priority: all rewards taken, charging, not charging. Finished wins even
        // while the phone charges.
        if (rewardFinished) {
            // 全部领取了
            chargingStatusImage.setImageResource(R.mipmap.ic_money_reward_finish);
            //隐藏小手的布局
            chargingTipLayout.setVisibility(View.GONE);
            handImage.setVisibility(View.GONE);
            notChargingTipText.setVisibility(View.VISIBLE);
            // Shows the come-back-tomorrow text in place of the charging hint.
            notChargingTipText.setText("请明日再来");
            pauseBreathingAnimation();
            pauseHandAnimation();
            pauseProgressAnimation();
        } else if (isCharging) {
            // Charging state shows the tip layout and hand, and runs both breathing and hand
            // animations.
            chargingStatusImage.setImageResource(R.mipmap.ic_money_charging);
            chargingTipLayout.setVisibility(View.VISIBLE);
            handImage.setVisibility(View.VISIBLE);
            notChargingTipText.setVisibility(View.GONE);
            startBreathingAnimation();
            startHandAnimation();
        } else {
            // Not-charging state keeps the hand pointing at the button but hides the tip and
            // pauses its breathing.
            chargingStatusImage.setImageResource(R.mipmap.ic_money_not_charging_2);
            chargingTipLayout.setVisibility(View.GONE);
            handImage.setVisibility(View.VISIBLE);
            notChargingTipText.setVisibility(View.GONE);
            pauseBreathingAnimation();
            startHandAnimation();
        }
    }
    /**
     * 暂停呼吸效果
     */
    private void pauseBreathingAnimation()
    {
        if (breathingAnimatorSet != null) {
            breathingAnimatorSet.pause();
        }
    }
    /**
     * 暂停进度条动画
     */
    private void pauseProgressAnimation()
    {
        if (progressAnimator != null) {
            progressAnimator.pause();
        }
    }
    /**
     * 气泡点击
     * @param index 气泡编号
     */
    private void onBubbleClicked(int index)
    {
        // Index is 1-based. Bubble 1 of type 2 loads the check-in list, bubble 2 of type 1 opens
        // the check-in reward screen, and every other case opens the charge packet dialog for that
        // bubble with the charging flag set.
        ChargeBubbleView bubble = bubbles.get(index - 1);
        if (index == 1 && bubble != null && bubble.getBubbleType() == 2) {
            // 左边的气泡是签到领现
            CheckinManager.getInstance().loadCheckinList(getActivity());
        } else if (index == 2 && bubble != null && bubble.getBubbleType() == 1) {
            // 真实签到领奖页面
            Intent intent = new Intent(getContext(), QfqCheckInRewardV2Dialog.class);
            RewardWithdrawManager.startActivitySafely(getContext(), intent);
        } else {
            ChargePacketDialog.startDialog(getContext(), index, true, this);
        }
    }

    /**
     * 充电点击
     */
    private void onChargeClicked()
    {
        // No charge action remains once every reward is taken.
        if (rewardFinished) {
            return;
        }
        if (isCharging) {
            //停止计时（倒计时） 及一段时间就可以领取一次金币
            RechargeRewardManager.getInstance().stopCountdown(false);
            ChargingLoadingActivity.launch(getContext(), this);
            QfqStatistics.create("charge_function")
                    .params("is_charged", isCharging)
                    .params("charge_event", "点击领取收益")
                    .send();
        } else {
            List<Integer> validBubbles = new ArrayList<>();
            for (int i = 0; i < bubbles.size(); i++) {
                ChargeBubbleView bubble = bubbles.get(i);
                // The second bubble in check-in mode is left out of the random pick because it
                // must open the check-in screen instead.
                if (i == 1 && bubble.getBubbleType() == 1) {
                    // 签到提现不能直接给当成入口点击，需要进行跳转
                } else if (bubble.isClickable()) {
                    validBubbles.add(i + 1);
                }
            }
            if (validBubbles.size() > 0) {
                // Picks one clickable bubble at random, e.g. bubbles 1 and 3 clickable gives [1,
                // 3] and nextInt(2) chooses between them; the dialog opens with the not-charging
                // flag.
                int index = validBubbles.get(new Random().nextInt(validBubbles.size()));
                ChargePacketDialog.startDialog(getContext(), index, false, this);
                QfqStatistics.create("charge_function")
                        .params("is_charged", isCharging)
                        .params("charge_event", "请插上充电线")
                        .send();
            } else {
                // With no clickable bubble only a toast prompting to plug in the charger is shown.
                ToastUtil.show(getContext(), "可连接充电线，领取现金奖励！");
            }
        }
    }
    /**
     * 拉取配置
     */
    private void loadChargePackets()
    {
        // Fetches the packet config; success updates the bubbles, and onFinish runs after success
        // or failure to make the one-time status upload.
        HttpRequest.newGet().setUrl(ApiHost.getHost())
                .setPath("api/recharge/index")
                .execute(new HttpRequest.ResponseCallback<RedPacketConfig>(RedPacketConfig.class)
                {
                    @Override
                    public void onSuccess(RedPacketConfig response)
                    {
                        super.onSuccess(response);
                        // Only a list of exactly four packets is applied; anything else leaves the
                        // bubbles as they are.
                        if (response == null || response.packetList == null || response.packetList.size() != 4) {
                            return;
                        }
                        updatePackets(response.packetList, response.packetState.status);
                    }

                    @Override
                    public void onFinish(boolean success)
                    {
                        super.onFinish(success);
                        if (!notifyOnCharge) {
                            // Sent once, with the charging state known at that moment; later
                            // changes are uploaded by onChargingChanged.
                            BatteryStatusManager.getInstance().uploadChargeStatus(isCharging, true);
                            notifyOnCharge = true;
                        }
                    }
                });
    }

    /**
     * 充电状态
     *
     * @param charging 是否在充电
     */
    @Override
    public void onChargingChanged(boolean charging)
    {
        String message = " onChargingStateChanged() 充电中33>> " + charging + " 当前状态33：" + isCharging;
        // Acts only on a real change, or on any call before viewReady, then uploads the state if
        // the first upload has happened and redraws the battery and button.
        if (!viewReady || isCharging != charging) {
            isCharging = charging;
            if (notifyOnCharge) {
                BatteryStatusManager.getInstance().uploadChargeStatus(isCharging, true);
            }
            updateBatteryImage();
            updateChargingUi();
        }
    }

    /**
     * 领取充电红包
     *
     * @param packetType 红包类型
     */
    @Override
    public void onReward(int packetType)
    {
        // The packet type is 1-based; types outside the bubble range are ignored, and valid ones
        // reload the whole packet config rather than patching one bubble.
        final int index = packetType - 1;
        if (index < 0 || index >= bubbles.size()) {
            return;
        }
        loadChargePackets();
    }
    /**
     * 更新奖励状态(充电馈赠全部领取了)
     * @param isReward 是否领取了全部的奖励
     */
    @Override
    public void onResult(boolean isReward) {
        // Redraws only when the finished flag actually changes.
        if (rewardFinished != isReward) {
            rewardFinished = isReward;
            updateChargingUi();
        }
    }

    /**
     * 更新签到气泡状态
     */
    private void loadCheckInStatus()
    {
        // Loads the check-in list to decide whether the first bubble invites a check-in today.
        HttpRequest.get(ApiHost.getHost(), "api/application/checkin-list")
                .execute(new HttpRequest.ResponseCallback<CheckinInfo>(CheckinInfo.class)
                {
                    @Override
                    public void onSuccess(CheckinInfo response)
                    {
                        super.onSuccess(response);
                        //初始化气泡
                        if (response != null) {
                            // The bubble is visible only when today's entry, picked by todayindex,
                            // is not checked in; INVISIBLE keeps its space in the layout.
                            coinBubble1.setVisibility(!response.checkinList.get(response.todayindex).ischeckin ? View.VISIBLE : View.INVISIBLE);
                        } else {
                            coinBubble1.setVisibility(View.INVISIBLE);
                        }
                    }

                    @Override
                    public void onError(String errorMessage)
                    {
                        super.onError(errorMessage);
                        // On a failed request the bubble stays hidden but keeps its space.
                        coinBubble1.setVisibility(View.INVISIBLE);
                    }
                });
    }

    private void setScreenOn(boolean isOn)
    {
        // Does nothing while the fragment has no host activity, so the flag is neither set nor
        // cleared then.
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        if (isOn) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }
}
