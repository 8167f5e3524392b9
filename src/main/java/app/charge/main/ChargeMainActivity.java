/*
 * Runs the app's main screen. It binds the floating packet and wallet views, answers events,
 * permission results and app shortcuts, and plays a tone when the charge state changes. Start-up
 * goes through onTabChanged. When the API is not ready, it registers the battery receiver and
 * binds shortcuts. Otherwise a font-scale check calls handleInitMessage, which starts home tasks,
 * config subscriptions, reward requests and shortcut publishing. Battery updates come from the
 * receiver's LiveData and either open the charge animation page or play a tone. A lifecycle
 * observer on the shared BaseFragment lifecycle posts a delayed charge-status upload on stop and
 * cancels it on start, with pendingRecheck carrying state between the two.
 */
package app.charge.main;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;
import android.os.BatteryManager;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.config3.AppConfig;

import core.BaseFragment;

import router.AppRouter;

import config.ChipsConfig;

import app.permission.PermissionRequester;

import app.shell.UserCenterViewModel;

import app.ui2.StatusListener;

import app.events.EventMessage;
import app.events.EventSender;

import app.util3.KeyboardResizeHelper;
import app.util3.HelpPageLauncher;

import app.account.RewardWithdrawManager;

import app.battery.BatteryStatusManager;
import app.battery.RechargeRewardManager;

import app.checkin2.CheckinManager;

import app.core3.NetworkUtils2;

import app.config4.ConfigManager;

import ad.AdSdkFacade;
import ad.ApiHolder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.common_library.view.QfqFloatPacketView;
import vch.qqf.common_wifi.R;
import vch.qqf.extension_charging.review.BatteryReceiver;
import vch.qqf.extension_charging.review.activity.ChargeAnimationVideoActivity;
import vch.qqf.extension_charging.storage.BatteryInfo;
import vch.qqf.extension_charging.storage.ShowVideoBean;

import app.charge.tone.ChargeToneManager;
import app.charging2.ChargeIntentRouter;
import app.fontscale.FontScaleManager;
import app.sensor.BatteryMonitor;

import app.model.PermissionItem;
import app.base.splash.SplashManager;
import app.base.ad.manager.AdManager2;

import app.main.charge.bean.ChargeStateTone;

public class ChargeMainActivity extends CommonBaseMainActivity {
    /**
     * Message what-code for the delayed charge-status upload. onBackground posts it, onForeground
     * removes it, and handleMessage acts on it.
     */
    private static final int DEFAULT_FLAG = 1;

    private QfqFloatPacketView floatPacketView;

    private BatteryReceiver batteryReceiver;

    /**
     * Stays true until the first onResume. While it is true, onForeground returns at once, so the
     * return-to-foreground work runs only after that first resume.
     */
    private boolean firstResume = true;
    private KeyboardResizeHelper helper;
    /**
     * Set when the delayed upload fires while in background, so the next onForeground uploads the
     * live state again. onBackground clears it so a flag from an earlier stop cannot carry over.
     */
    private boolean pendingRecheck = false;
    /**
     * Created on the first tone change and released in onDestroy.
     */
    private MediaPlayerUtil mediaPlayer;
    /**
     * Last tone state acted on. It starts at 4, which is
     * BatteryManager.BATTERY_STATUS_NOT_CHARGING, so a first update that maps to not charging
     * plays nothing.
     */
    private int chargeState = 4;
    /**
     * Built once by getListener, so every registration with SplashManager passes the same
     * instance.
     */
    private StatusListener listener;
    /**
     * Kept so onDestroy can remove it from the shared BaseFragment lifecycle.
     */
    private LifecycleObserver lifecycleObserver;

    @Override
    public int getLayoutId() {
        return ugly.dog.smartpowerbank.denbo.R.layout.activity_main;
    }

    @Override
    public void onInitViews(@Nullable Bundle savedInstanceState) {
        super.onInitViews(savedInstanceState);
        setFullScreen(false);
        floatPacketView = findViewById(ugly.dog.smartpowerbank.denbo.R.id.float_packet_view);
        alipayEntrance = findViewById(ugly.dog.smartpowerbank.denbo.R.id.iv_alipay_entrance);
        walletView = findViewById(ugly.dog.smartpowerbank.denbo.R.id.iv_wallet);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The interstitial is shown only when the check-in request returns RESULT_OK. A cancelled
        // result shows nothing.
        if (requestCode == CheckinManager.REQUEST_CODE && resultCode == RESULT_OK) {
            AdManager2.showInteractionAd(this, 0, "charge_attendance_chaping", false);
        }
    }

    /**
     * The launch statistic is sent before super.onCreate and before the redirect check, so it is
     * recorded even when this instance redirects away.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        if (intent != null) {

            if (intent.getBooleanExtra("LAUNCH_APP", false)) {
                QfqStatistics.create("resNotice").params("res_notice_event", "进入app")
                        .send();

            }
        }
        super.onCreate(savedInstanceState);
        // If redirectIfNeeded returns true, the keyboard helper and lifecycle observer are never
        // created. This is why onDestroy checks both for null.
        if (redirectIfNeeded(intent, ChargeMainActivity.class)) return;

        // 初始化键盘监听
        helper = KeyboardResizeHelper.assist(this);

        //注册监听
        registerLifecycleObserver();
    }

    @Override
    public void onDestroy() {
        if (helper != null) {
            helper.release();
        }
        // The anonymous observer holds a reference to this activity. Leaving it on the shared
        // lifecycle would keep the activity reachable after destruction.
        if (lifecycleObserver != null) {
            BaseFragment.getInstance().getLifecycle().removeObserver(lifecycleObserver);
        }

        super.onDestroy();
        // batteryReceiver is still null here when onTabChanged took the ready path; it is passed
        // as is.
        BatteryMonitor.getInstance().unregister(this, batteryReceiver);
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
    }


    @Override
    public void onReceiveEvent(EventMessage message) {
        super.onReceiveEvent(message);
        // Only code 14 is handled here, and it reloads the check-in list. Other codes reach only
        // the superclass.
        switch (message.code) {
            case 14:
                CheckinManager.getInstance().loadCheckinList(this);
                break;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // For request 4, each returned permission is matched to grantResults by the same index.
        // Only a granted BLUETOOTH_CONNECT applies the mode toggle; a denial does nothing.
        if (requestCode == 4) {
            for (int i = 0; i < permissions.length; i++) {
                String permission = permissions[i];
                if (Manifest.permission.BLUETOOTH_CONNECT.equals(permission)) {
                    boolean result = grantResults[i] == PackageManager.PERMISSION_GRANTED;
                    if (result) {
                        BatteryStatusManager.getInstance().applyModeToggle();
                    }

                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (firstResume) {
            firstResume = false;
        }
    }

    @Override
    public void onResult(String scene, String adFrom, String codeId) {
        super.onResult(scene, adFrom, codeId);
        refreshUi();
    }

    @Override
    public void handleMessage(@NonNull Message msg) {
        // DEFAULT_FLAG arrives only if onForeground did not remove it within five minutes of going
        // to background. The upload then runs with both flags false and marks a recheck for the
        // next start.
        switch (msg.what) {
            case DEFAULT_FLAG:
                BatteryStatusManager.getInstance().uploadChargeStatus(false, false);
                pendingRecheck = true;
                break;
            default:
                break;
        }
    }

    @Override
    public void onShortcutAction(String shortcutId) {
        // The ids match those published in addShortcuts. A configured shortcutId from the server
        // reaches the default branch and is ignored.
        switch (shortcutId) {
            case "feedback":
                HelpPageLauncher.openFeedback(ChargeMainActivity.this);
                break;
            case "clean_memory":
                ChargeIntentRouter.getInstance().launchJunkCleanup(ChargeMainActivity.this);
                break;
            default:
                // 首页或未知的 shortCut，不处理
                break;
        }
    }

    public StatusListener getListener() {
        if (listener == null) {
            // Created lazily and cached, so repeated onForeground calls register one listener
            // object.
            listener = new StatusListener() {

                @Override
                public void onStatusChanged(int status) {
                    runDeferredTask();
                    // awaiting is set in onBackground when message 2 was still pending. The
                    // cancelled action then runs here once the status changes.
                    if (awaiting) {
                        chargeAction();
                    }
                    shortcutManager.handleNewIntent();
                }

                @Override
                public void onResult(String scene, String adFrom, String codeId) {
                    refreshUi();

                }

            };
        }
        return listener;
    }


    @Override
    public void onTabChanged(int selId) {
        super.onTabChanged(selId);
        BottomTabManager.getInstance().observer(tab -> {
            onBottomTabChanged(tab);
        });
        // When the API is not ready, only the battery receiver and shortcut binding are set up.
        // The font-scale check and the whole init chain are skipped.
        if (!ApiHolder.getApi().isReady()) {
            registerBatteryReceiver();
            shortcutManager.bindActivity(this);
            return;
        }
        // The font-scale check calls handleInitMessage with its message; that method returns true.
        FontScaleManager.getInstance().checkFontScale(this, msg -> handleInitMessage(msg));
    }


    @Override
    public List<PermissionItem> getPermissionItems() {
        List<PermissionItem> items = super.getPermissionItems();
        // The location entry is added only when both fine and coarse location are already granted.
        // It is appended to the list returned by super, which is changed in place.
        boolean hasLocationPermission = PermissionRequester.isAllGranted(this,
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        if (hasLocationPermission) {
            PermissionItem locationItem = new PermissionItem();
            locationItem.setTitle("地理位置权限");
            locationItem.setDesc("仅用作查找附近充电桩");
            items.add(locationItem);
        }
        return items;
    }

    /**
     * Init steps once the font scale is settled. The float view is bound to this activity's
     * lifecycle before show, and shortcut config is observed before the pending intent is handled.
     */
    private boolean handleInitMessage(Message msg) {
        floatPacketView.bindLifecycle(getLifecycle());
        floatPacketView.show();
        requestFirstAward();
        ChipsConfig.getConfig().subscribe(config -> {
            this.handleHomePageConfig(config);
        });
        startHomeTasks();
        RewardWithdrawManager.requestAlipayEntrance();
        NetworkUtils2.init(this);
        observeShortcutConfig();
        shortcutManager.handleNewIntent();
        return true;
    }

    private void requestFirstAward() {
        // The callback chain runs in order: the first-award callback, then a config request, then
        // setMemberFlag(99, "answer"). sendClosed runs whether or not the flag succeeds, but only
        // when the config is non-null with the character option open.
        RewardWithdrawManager.registerCallback("REQUEST_IS_FIRST_AWARD", data -> {
            ConfigManager.requestConfig(config -> {
                if (config != null && config.isOpenCharacter()) {
                    UserCenterViewModel.getInstance().setMemberFlag(99, "answer", memberSucc -> {
                        if (memberSucc) {
                            AppRouter.getInstance().navigateHome();
                        }
                        EventSender.getInstance().sendClosed();
                    });
                }
            });
        });
    }

    private void onBatteryChanged(BatteryInfo info) {
        // The animation page is tried only for a charging status. If that page is already in
        // front, the tone step is skipped; otherwise the tone logic still runs.
        if (info.getStatus() == BatteryManager.BATTERY_STATUS_CHARGING) {
            if (registerChargeConfig()) {
                return;
            }
        }
        handleChargeTone2(info.getStatus(), info.getPercent());
    }

    /**
     * @return true when the charge animation page is already in front and nothing else should run
     */
    private boolean registerChargeConfig() {
        // The animation config is read as JSON under "ListBean" from the default MMKV. If it is
        // empty or absent, no page starts and the method returns false.
        String configJson = MMKV.defaultMMKV().decodeString("ListBean");
        if (!TextUtils.isEmpty(configJson)) {
            ShowVideoBean.ListBean mListBean = QfqStringUtil.fromJson(configJson, ShowVideoBean.ListBean.class);
            // 充电动画页已在前台时不再重复启动
            if (ChargeAnimationVideoActivity.isForeground) {
                return true;
            }
            Intent mIntent = new Intent(this, ChargeAnimationVideoActivity.class);
            mIntent.putExtra("ListBean", mListBean);

            // type 0 with no launch animation; the receiving page interprets the type.
            mIntent.putExtra("type", 0);
            mIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(mIntent);
        }
        return false;
    }

    /**
     * Maps the battery status to a tone state and plays a clip only when that state changes.
     * Example: charging status at 100 percent becomes FULL; discharging at 60 becomes
     * NOT_CHARGING. An unknown status (1) at 50 stays 1: chargeState is updated, but no case
     * plays, so the next not-charging update plays again.
     */
    private void handleChargeTone2(int status, float percent) {
        ChargeStateTone config = ChargeToneManager.getInstance().getConfig();
        if (config.isInvalid()) return;
        int newState = status;
        // percent is a float compared to exactly 100, so 99.5 does not count as full.
        if (percent == 100) {
            newState = BatteryManager.BATTERY_STATUS_FULL;
        } else if (status == BatteryManager.BATTERY_STATUS_DISCHARGING) {
            newState = BatteryManager.BATTERY_STATUS_NOT_CHARGING;
        }
        // Repeated updates with the same state return here without replaying the clip or creating
        // the player.
        if (chargeState == newState) return;
        if (mediaPlayer == null) {
            mediaPlayer = MediaPlayerUtil.getInstance();
            mediaPlayer.init();
        }
        chargeState = newState;
        switch (newState) {

            case BatteryManager.BATTERY_STATUS_CHARGING:
                mediaPlayer.play(config.chargingUrl);
                break;
            case BatteryManager.BATTERY_STATUS_FULL:
                //这里假定为充满，实际不一定充满
                mediaPlayer.play(config.chargeFullUrl);
                break;
            case BatteryManager.BATTERY_STATUS_NOT_CHARGING:
                mediaPlayer.play(config.noChargingUrl);
                break;
        }
    }

    private void onBottomTabChanged(String tabId) {
        // An empty or null tab id adds no shortcuts.
        if (!TextUtils.isEmpty(tabId)) {
            addShortcutsInternal(tabId);
        }
    }

    private void observeShortcutConfig() {
        ChipsConfig.getConfig().subscribe(this::addShortcuts);
    }

    private void handleHomePageConfig(JSONObject config) {
        if (config != null) {
            // A homePage of "charge_new" loads the three-day bonus. Any other value, including a
            // missing key (optString gives ""), goes to the newcomer reward.
            if (TextUtils.equals("charge_new", config.optString("homePage"))) {
                CheckinManager.getInstance().loadThreeDayBonus(this);
            } else {
                // 新人奖励弹窗
                boolean needCheckAppKey = AppConfig.ENABLED && (AdSdkFacade.isDebugMode() || TextUtils.equals("0", AdSdkFacade.getDeviceId()));
                RewardWithdrawManager.showNewcomerReward(this, needCheckAppKey);
            }

        }
    }

    /**
     * Publishes three dynamic shortcuts in a fixed order: feedback, the configurable cash entry,
     * and memory cleanup.
     */
    private void addShortcuts(JSONObject config) {
        List<ShortcutInfo> shortcutList = new ArrayList<>();
        // 动态快捷
        // 1.默认反馈快捷
        ShortcutInfo.Builder feedbackShort = new ShortcutInfo.Builder(this, "feedback")
                .setShortLabel("提现不到账反馈")
                .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_feedback))
                .setIntent(shortcutManager.createShortcutIntent(this, "feedback"));
        shortcutList.add(feedbackShort.build());
        // 2。配置短标签
        String shortId = "shortcut_home_page";
        if (config != null) {
            // optString falls back to "shortcut_home_page" when the key is missing, and so does a
            // null config.
            shortId = config.optString("shortcutId", "shortcut_home_page");
        }
        ShortcutInfo.Builder coinBuilder = new ShortcutInfo.Builder(this, shortId)
                .setShortLabel("提取充电现金")
                .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_coin))
                .setIntent(shortcutManager.createShortcutIntent(this, shortId));
        shortcutList.add(coinBuilder.build());
        // 3.清理内存快捷方式
        ShortcutInfo.Builder clean = new ShortcutInfo.Builder(this, "clean_memory")
                .setShortLabel("空间不足？马上清理")
                .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_clean))
                .setIntent(shortcutManager.createShortcutIntent(this, "clean_memory"));
        shortcutList.add(clean.build());
        shortcutManager.publishShortcuts(this, shortcutList);
    }

    private void registerBatteryReceiver() {
        // The receiver is created once and reused if this runs again.
        if (batteryReceiver == null) {
            batteryReceiver = new BatteryReceiver();
        }
        BatteryMonitor.getInstance().register(this, batteryReceiver);
        // Observed with this activity as owner, so battery updates stop once it is destroyed.
        batteryReceiver.getBatteryInfoLiveData().observe(this, info -> {
            onBatteryChanged(info);
        });
    }

    private void registerLifecycleObserver() {
        // Attached to BaseFragment's shared lifecycle rather than this activity's, so stop and
        // start follow that owner.
        lifecycleObserver = new LifecycleObserver() {

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                pendingRecheck = false;
                probeFloat();
                //设置充电检测回调
                handler.sendEmptyMessageDelayed(DEFAULT_FLAG, 5 * 60 * 1000);
                // A still-pending message 2 is cancelled and recorded in awaiting, so the status
                // listener runs chargeAction later instead.
                if (handler.hasMessages(2)) {
                    awaiting = true;
                    handler.removeMessages(2);
                }
                probeLong(2134607480, "voqhqqjxb");
                // The tone is stopped but not released, so the same player is reused after
                // returning.
                if (mediaPlayer != null) {
                    mediaPlayer.stop();
                }
                RechargeRewardManager.getInstance().stopCountdown(true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                if (firstResume) return;
                probeFloat();
                // The cached listener from getListener is registered on each start after the first
                // resume.
                SplashManager.getInstance().addListener(getListener());
                // Returning within five minutes cancels the delayed upload, so pendingRecheck
                // stays false.
                handler.removeMessages(DEFAULT_FLAG);
                if (pendingRecheck) {
                    probeLong(633045503, "kdektda");
                    // Reports the live charging state with the second flag true, unlike the
                    // background upload, which sends false, false.
                    BatteryStatusManager.getInstance().uploadChargeStatus(BatteryStatusManager.getInstance().isCharging(), true);
                    pendingRecheck = false;
                }

            }

            public static float probeFloat() {
                return 0.18410605F;
            }

            public static long probeLong(int i, String str) {
                return -6871834885662979562L;
            }

            public static String probeString(boolean z, String str, float f) {
                return "regut";
            }

            public static long probeLongDouble(double d, double d2, long j) {
                return -4366727310238194339L;
            }
        };
        // Added here and removed in onDestroy, which relies on the lifecycleObserver field set
        // above.
        BaseFragment.getInstance().getLifecycle().addObserver(lifecycleObserver);
    }

    public static float computeScale(boolean param0, float param1, float param2) {
        return 0.8127031F;
    }

    public static double getRatio() {
        return 0.7144524826262646;
    }

    public static String buildKey(long p0, String p1, float p2) {
        return "bqgtch";
    }

    public static boolean checkEnabled(double d, long p0, boolean p1, long p2) {
        return true;
    }
}
