/*
 * Drives the reward and withdraw flows through static state shared by all callers.
 * showNewcomerReward checks the busy flag and the network, then loads config and may post a member
 * flag before requesting the reward state. The response stores first-award flags in MMKV, sets
 * withdrawPending and sends two flag events. It then opens the newcomer dialog, or else may show
 * an interstitial ad and the check-in dialog. Wallet data goes into one shared LiveData, keyed
 * callbacks wait until dispatchResult fires them once, and scheduleReminders writes seven calendar
 * events.
 */
package app.account;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import app.events.EventSender;

import app.util3.HelpPageLauncher;
import app.util3.CalendarHelper;

import app.core3.AppConfigManager;
import app.core3.ApiHost;
import app.core3.NetworkUtils2;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;

import app.model.UserProfile;
import app.base.account.AccountManager;
import app.http.request.HttpRequest;
import app.config7.AppConfig;
import app.base.ad.manager.AdManager2;
import app.base.BaseApplication;
import app.config4.ConfigCallback;
import app.config4.ConfigManager;
import app.util4.ThreadUtil;
import app.util3.ToastUtil;

/**
 * 奖励与提现相关的请求和弹窗管理
 */
public class RewardWithdrawManager {
    /**
     * Set to true when a reward dialog is opened; while true, showNewcomerReward returns at once,
     * and only setBusy clears it.
     */
    private static boolean isBusy = false;
    /**
     * MMKV key holding the server's hasFirstAward value; it is forced to true when config has not
     * been marked loaded.
     */
    public static final String firstAwardKey = "IS_FIRST_AWARD";

    /**
     * Used both as the MMKV key marking that a first-award value was received and as the callback
     * key dispatched when the newcomer dialog opens.
     */
    public static final String requestFirstAwardKey = "REQUEST_IS_FIRST_AWARD";
    /**
     * Holds the last successful wallet response; it is written with setValue, which LiveData
     * allows only on the main thread.
     */
    private final static MutableLiveData<UserProfile> withdrawLiveData = new MutableLiveData<>();
    /**
     * The one pending one-shot wallet observer; null means none is registered.
     */
    private static Observer<UserProfile> walletObserver;
    private static final String noVideoTagKey = "HAS_NO_VIDEO_TAG";
    /**
     * True when sign-in is unsupported or the sign award is already claimed; it can suppress the
     * after-splash interstitial.
     */
    private static boolean withdrawPending;
    private static int firstAwardCount = 0;


    // 回调接口
    public interface ResultCallback {
        /**
         * The first-award dispatch always passes null here.
         */
        void onResult(Object result);
    }

    // 存放回调数据
    private static final HashMap<String, List<ResultCallback>> pendingCallbacks = new HashMap<>();


    /**
     * Returns the value it stores, so a call can be used as an expression.
     */
    public static int setFirstAwardCount(int i) {
        RewardWithdrawManager.firstAwardCount = i;
        return i;
    }


    public static boolean setWithdrawPending(boolean z) {
        RewardWithdrawManager.withdrawPending = z;
        return z;
    }


    public static void showWithdrawDialog(Context context, final String str) {
        openWithdrawPage(context, str, false);
    }

    public static boolean isWithdrawPending() {
        return withdrawPending;
    }

    // 请求奖励状态，按结果弹出新人奖励或签到弹框
    private static void requestRewardState(final Context context, final boolean newcomerRewardFromOther) {
        // Posts to the is-award endpoint with no parameters; all dialog decisions below depend on
        // this response.
        HttpRequest.newPost().setUrl(ApiHost.getApiHost()).setPath("api/hong-bao-withdraw/is-award").execute(new HttpRequest.ResponseCallback<RewardStateModel>(RewardStateModel.class) {
            @Override
            public void onSuccess(RewardStateModel rewardStateModel) {
                super.onSuccess(rewardStateModel);
                //是否获得首次提现奖励
                Boolean hasFirstAward = rewardStateModel.hasFirstAward;
                //是否获得签到奖励
                Boolean hasSignAward = rewardStateModel.hasSignAward;
                //是否支持签到
                Boolean isSupportSign = rewardStateModel.isSupportSign;
                RewardWithdrawManager.setFirstAwardCount(rewardStateModel.getFirstAwardCount());
                // A null value leaves both MMKV keys as they were.
                if (hasFirstAward != null) {
                    // 记录已请求过首次奖励状态
                    MMKV.defaultMMKV().encode(requestFirstAwardKey, true);
                    // 新人任务
                    MMKV.defaultMMKV().encode(firstAwardKey, hasFirstAward);
                }
                // A null isSupportSign counts as supported, so only an explicit false sets pending
                // here.
                final boolean notSupportSign = isSupportSign != null && !isSupportSign;
                if (notSupportSign) {
                    RewardWithdrawManager.setWithdrawPending(true);
                } else {
                    if (hasSignAward != null) {
                        // When the fetched text is "wifi_connect", an unclaimed award counts as
                        // claimed: hasSignAward false becomes TRUE, pending becomes true, and the
                        // check-in dialog below is skipped.
                        if (TextUtils.equals("wifi_connect", AppConfigManager.getInstance().getFetchedText())) {
                            hasSignAward = Boolean.TRUE;
                        }
                        RewardWithdrawManager.setWithdrawPending(hasSignAward);
                    }
                }
                // The first flag is false only when the server explicitly reports no first award
                // yet; null counts as true.
                EventSender.getInstance().sendFlagPair(true, hasFirstAward == null || hasFirstAward);
                // The second flag is false only when sign-in is supported and the award is
                // explicitly unclaimed.
                EventSender.getInstance().sendFlagPair(false, notSupportSign || hasSignAward == null || hasSignAward);
                // 可以领取新人奖励
                if (hasFirstAward != null && !hasFirstAward && rewardStateModel.isNoReceiveFirstAward()) {
                    if (context == null) {
                        return;
                    }
                    Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                    intent.putExtra("hasSignAward", hasSignAward);
                    intent.putExtra("isSupportSign", isSupportSign);
                    intent.putExtra("forceNewcomerReward", newcomerRewardFromOther);
                    startActivitySafely(context, intent);
                    RewardWithdrawManager.setBusy(true);
                    // Releases callbacks waiting on requestFirstAwardKey with a null result.
                    dispatchResult(requestFirstAwardKey, null);
                    return;
                }


                // Config is marked loaded only in refreshRewardStateWithNoVideoTag, so when that
                // flag step has not succeeded the first award is recorded as obtained.
                if (!AppConfigManager.getInstance().isLoaded()) {
                    // 保底
                    MMKV.defaultMMKV().encode(firstAwardKey, true);
                }

                // 只有前台主页面才放开屏后插屏
                if (context instanceof CommonBaseMainActivity && !AppConfigManager.getInstance().isSpecialChannel()) {
                    // 特殊渠道不放插屏
                    ConfigManager.requestConfig(config -> {
                        if (config != null && config.isShowInteractionAfterSplash()) {
                            // Skips the ad only when config asks to hide it and a withdraw is
                            // pending.
                            if (AppConfigManager.getInstance().shouldHideInteraction(config)
                                    && RewardWithdrawManager.isWithdrawPending()) {
                                return;
                            }
                            config.isShowFullScreenInstead();
                            // Casting to Activity depends on the instanceof check above.
                            AdManager2.showInteractionAd((Activity) context,
                                    0,
                                    "after_splash_interaction",
                                    false);
                        }
                    });
                }

                // 如果支持立即签到，且未签到，直接显示
                if (context != null && isSupportSign != null && isSupportSign && hasSignAward != null && !hasSignAward) {
                    RewardWithdrawManager.startActivitySafely(context, new Intent(context, QfqCheckInRewardV2Dialog.class));
                    RewardWithdrawManager.setBusy(true);
                }
            }
        });
    }


    // 先向服务器设置无视频标识，再请求奖励状态
    private static void refreshRewardStateWithNoVideoTag(final Context context, final boolean newcomerRewardFromOther) {
        // 只应该执行一次
        if (MMKV.defaultMMKV().decodeBool(noVideoTagKey, false)) {
            AppConfigManager.getInstance().setLoaded(true);
            requestRewardState(context, newcomerRewardFromOther);
        } else {
            HttpRequest.post(ApiHost.getHomeHost(), "Home/SetMemberFlag")
                    .addParam("type", 100)
                    .addParam("value", "npvideo=novideo")
                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                            if (success) {
                                AppConfigManager.getInstance().setLoaded(true);
                                MMKV.defaultMMKV().encode(noVideoTagKey, true);
                            }
                            // Runs on success and failure alike and forwards the same flag to
                            // requestRewardState.
                            RewardWithdrawManager.refreshRewardState(context, newcomerRewardFromOther);
                        }
                    });
        }
    }



    // 通知已有数据的
    public static void dispatchResult(String key, Object data) {
        // Does nothing when no callback waits under the key; callbacks registered later wait for
        // the next dispatch.
        List<ResultCallback> callbacks = pendingCallbacks.get(key);
        if (callbacks != null) {
            for (ResultCallback callback : callbacks) {
                callback.onResult(data);
            }
            // 清空已经通知的回调
            pendingCallbacks.remove(key);
        }
    }


    public static void showNewcomerReward(final Context context, final boolean newcomerRewardFromOther) {
        // Prevents a second reward request while a reward dialog is marked open.
        if (isBusy) {
            return;
        }
        if (NetworkUtils2.isNetworkUnavailable(context)) {
            return;
        }
        ConfigManager.requestConfig(config -> {
            // A null config takes the same path as double newcomer reward, which first sets the
            // no-video flag.
            if (config == null || config.isDoubleNewcomerReward()) {
                refreshRewardStateWithNoVideoTag(context, newcomerRewardFromOther);
            } else {
                requestRewardState(context, newcomerRewardFromOther);
            }
        });
    }


    /**
     * 打开提现页
     */
    public static void openWithdrawPage(Context context, String statistics, boolean isAutoShow) {
        // Nothing opens without network; a null config falls back to the native wallet dialog.
        if (NetworkUtils2.isNetworkUnavailable(context)) {
            return;
        }
        ConfigManager.requestConfig(config -> {
            // 原生 直接跳转提现页, 其余跳转第三方
            if (config == null || config.isNativeWithdraw()) {
                Intent intent = new Intent(context, QfqWalletDialog.class);
                intent.putExtra("STATISTICS", statistics);
                startActivitySafely(context, intent);
            } else {
                // With a non-native withdraw and a non-Activity context, nothing is opened.
                if (context instanceof Activity) {
                    HelpPageLauncher.openCashout((Activity) context);
                }
            }
        });
    }


    // 添加监听提现数据的观察者
    private static void observeWalletUpdates(final Context context) {
        // The null check keeps at most one observer attached.
        if (walletObserver == null) {
            walletObserver = new Observer<UserProfile>() {
                @Override
                public void onChanged(UserProfile userProfile) {
                    // Opens the wallet on the first value delivered; since observeForever delivers
                    // an existing value, this can fire right away if the list is already loaded.
                    RewardWithdrawManager.openWithdrawPage(context, "非签到主动弹", true);
                    // Detaches itself and clears the field so a later call can register again.
                    RewardWithdrawManager.getMutableWithdrawLiveData().removeObserver(this);
                    RewardWithdrawManager.setWalletObserver(null);
                }
            };
            RewardWithdrawManager.getWithdrawLiveData().observeForever(walletObserver);
        }
    }

    // 注册回调
    public static void registerCallback(String callbackKey, ResultCallback callback) {
        // Null callbacks are ignored, so dispatchResult never sees a null entry.
        if (callback == null) {
            return;
        }
        // 使用唯一 key 来存储回调
        List<ResultCallback> callbacks = pendingCallbacks.get(callbackKey);
        if (callbacks == null) {
            callbacks = new ArrayList<>();
        }
        callbacks.add(callback);
        // Put is needed because a new list is not yet in the map.
        pendingCallbacks.put(callbackKey, callbacks);
    }

    /**
     * 获取提现通道
     */
    public static void requestAlipayEntrance() {
        // Forwards the entrance model on success and null on error, so listeners always receive
        // one event.
        HttpRequest.get(ApiHost.getApiHost(), "api/hong-bao-withdraw/alipay-entrance")
                .addParam("dv", 2)
                .execute(new HttpRequest.ResponseCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
                    @Override
                    public void onSuccess(AlipayEntranceModel alipayEntranceModel) {
                        super.onSuccess(alipayEntranceModel);
                        EventSender.getInstance().sendEntrance(alipayEntranceModel);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        EventSender.getInstance().sendEntrance(null);
                    }
                });
    }


    /**
     * 请求钱包
     */
    public static void loadWithdrawList(WithdrawListCallback callback) {
        // Fetches the wallet list; a success updates the shared LiveData and its observers.
        HttpRequest.get(ApiHost.getWithdrawHost(), "Withdraw/WithdrawList2")
                .addParam("dv", 2)
                .execute(new HttpRequest.ResponseCallback<UserProfile>(UserProfile.class) {


                    @Override
                    public void onSuccess(UserProfile userProfile) {
                        super.onSuccess(userProfile);
                        withdrawLiveData.setValue(userProfile);
                    }


                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // Falls back to a fixed support message when the error text is null or
                        // empty.
                        String hint = msg;
                        if (TextUtils.isEmpty(msg)) {
                            hint = "提现配置异常，请联系客服！";
                        }
                        ToastUtil.show(BaseApplication.instance, hint);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // Runs after success or failure; after a failure it passes the previous
                        // successful value, or null if none exists.
                        super.onFinish(success);
                        if (callback != null) {
                            callback.onLoaded(withdrawLiveData.getValue());
                        }
                    }
                });
    }

    /**
     * Returns silently for a null context or when the network is down, so callers cannot tell
     * whether anything started.
     */
    public static void startActivitySafely(Context context, Intent intent) {
        if (context == null) {
            return;
        }
        if (NetworkUtils2.isNetworkUnavailable(context)) {
            return;
        }
        if (!(context instanceof Activity)) {
            // A non-Activity context needs NEW_TASK to start an activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Returns the stored value, as setFirstAwardCount does.
     */
    public static boolean setBusy(boolean z) {
        RewardWithdrawManager.isBusy = z;
        return z;
    }


    /**
     * Reloads with no callback; results reach only LiveData observers.
     */
    public static void reloadWithdrawList() {
        loadWithdrawList(null);
    }

    /**
     * 提现日历提醒：之后 7 天每天 21:00 左右
     */
    public static void scheduleReminders(Context context) {

        // Runs the config request from a background thread; the events themselves are written
        // inside the config callback.
        ThreadUtil.runOnBackground(() -> {

            // 不同主题文案
            ConfigManager.requestConfig(new ConfigCallback() {
                @Override
                public void onConfigLoaded(AppConfig config) {
                    // The channel code picks one of three title sets, each with exactly seven
                    // entries, one per day.
                    String channelCode = AccountManager.getInstance().getCurrentAccount().getChannelCode();
                    String[] titles;
                    if (TextUtils.equals("vip.qqf.charging", channelCode)) {
                        titles = new String[]{
                                "紧急：【%s】今天记得提现1元，别浪费哦",
                                "提醒：【%s】今天还有充电奖励还未领取，别浪费哦",
                                "紧急：【%s】签到有机会领100元大红包，别浪费哦",
                                "提醒：【%s】昨天的充电奖励已到账，打开可领",
                                "提醒：【%s】今天还有充电红包可领，别浪费哦",
                                "紧急：【%s】你的今天充电奖励可领，别浪费哦",
                                "紧急：【%s】今天签到可领微信最高5元红包",
                        };
                    } else if (TextUtils.equals("vip.qqf.novel", channelCode)) {
                        titles = new String[]{
                                "紧急：【%s】今天记得提现1元，别浪费哦",
                                "提醒：【%s】昨天的阅读奖励已到账，打开可领",
                                "紧急：【%s】签到有机会领100元大红包，别浪费哦",
                                "提醒：【%s】你的坚持阅读奖励已到账",
                                "提醒：【%s】今天还有阅读红包可领，别浪费哦",
                                "紧急：【%s】你的今天阅读奖励可提现啦",
                                "紧急：【%s】今天签到可领微信最高10元红包",
                        };
                    } else {
                        titles = new String[]{
                                "紧急：【%s】今天记得提现1元，别浪费哦",
                                "提醒：【%s】今天还有步数红包可领，别浪费哦",
                                "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                                "提醒：【%s】今天签到可领现金红包",
                                "提醒：【%s】今天还有步数红包可领，别浪费哦",
                                "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                                "紧急：【%s】今天签到可领现金红包",
                        };
                    }
                    Calendar baseTime = Calendar.getInstance();
                    baseTime.setTime(new Date());
                    // 清除秒和毫秒
                    baseTime.set(Calendar.SECOND, 0);
                    // Zeroing seconds and milliseconds makes every event start on a whole minute.
                    baseTime.set(Calendar.MILLISECOND, 0);

                    Random random = new Random();

                    String appName = context.getResources().getString(R.string.app_name);

                    // 配置Deeplink地址，可选
                    String deeplinkInfo;
                    // The deeplink line is added to descriptions only when config provides a
                    // non-empty value.
                    if (QfqStringUtil.isStringEmpty(config.getCalendarDeeplink())) {
                        deeplinkInfo = "";
                    } else {
                        deeplinkInfo = "\n点击链接：" + config.getCalendarDeeplink();
                    }

                    // Each pass resets to 21:00 before adding the offset, so offsets never add up.
                    // Run at 15:30:45 on day D: seconds are zeroed, time is set to 21:00, an
                    // offset of -3 gives 20:57, and a day is added to reach D+1 20:57. The next
                    // pass resets D+1 to 21:00, offsets it, and moves to D+2.
                    for (int i = 0; i < 7; i++) {
                        baseTime.set(Calendar.HOUR_OF_DAY, 21);
                        baseTime.set(Calendar.MINUTE, 0);
                        // 随机偏移 ±10 分钟
                        baseTime.add(Calendar.MINUTE, random.nextInt(21) - 10);
                        // 下一天
                        baseTime.add(Calendar.DATE, 1);
                        // Indexes 0 to 6 match the seven titles; a shorter array would throw here.
                        String selectTitle = titles[i];
                        // The %s in each title is replaced by the app name.
                        String title = String.format(Locale.getDefault(), selectTitle, appName);
                        String description = title + deeplinkInfo;
                        CalendarHelper.addEvent(context,
                                title,
                                description,
                                baseTime.getTimeInMillis(),
                                // 59分钟
                                baseTime.getTimeInMillis() + 60 * 59 * 1000, appName);
                    }
                }
            });
        });
    }

    /**
     * Same effect as setFirstAwardCount, with no return value.
     */
    public static void updateFirstAwardCount(int count) {
        RewardWithdrawManager.firstAwardCount = count;
    }

    /**
     * The flag is passed on as newcomerRewardFromOther and ends up as the forceNewcomerReward
     * extra.
     */
    public static void refreshRewardState(Context context, boolean requestImmediately) {
        requestRewardState(context, requestImmediately);
    }


    /**
     * 按配置自动弹出提现页
     */
    public static void maybeAutoShowWithdraw(final Context context) {
        if (context == null) {
            return;
        }
        ConfigManager.requestConfig(new ConfigCallback() {
            @Override
            public void onConfigLoaded(AppConfig config) {
                // A null config counts as enabled, so the withdraw page opens automatically.
                if (config == null || config.isAutoShowWithdrawDialog()) {
                    openWithdrawPage(context, "自动弹出", true);
                }
            }
        });
    }

    /**
     * Same effect as setWithdrawPending, with no return value.
     */
    public static void setWithdrawPendingState(boolean pending) {
        withdrawPending = pending;
    }

    public static Observer setWalletObserver(Observer observer) {
        RewardWithdrawManager.walletObserver = observer;
        return observer;
    }

    /**
     * Returns the same object as getWithdrawLiveData, but typed as mutable, so callers can remove
     * observers or set values.
     */
    public static MutableLiveData getMutableWithdrawLiveData() {
        return withdrawLiveData;
    }

    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    /**
     * A read-only view of the wallet data that loadWithdrawList updates.
     */
    public static LiveData<UserProfile> getWithdrawLiveData() {
        return withdrawLiveData;
    }
}
