/*
 * Base home-screen activity: it keeps the content hidden behind a splash flow, then mounts a tab
 * pager and runs repeating reward and app-install prompts. onCreate keeps only the task-root
 * instance, starts the splash through SplashManager and registers an exit receiver. The
 * StatusListener callbacks onResult and onStatusChanged each lead to showMainPage, which rebuilds
 * the TabPagerView and reveals the content. A main-looper handler drives two loops: a refresh
 * timer that opens a page for result after about a minute of foreground time, and a loop that
 * walks a server list of apps not yet installed. Subclasses set the layout and switch features
 * through the boolean hook methods.
 */
package app.shell.base;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ads.feed.AdConfigBuilder;
import ads.feed.AdInfoBuilder;
import adfeed.AdapterBase;
import app.base.account.AccountManager;
import app.base.ad.manager.AdManager2;
import app.checkin3.CheckinWindowActivity;
import app.checkin3.VideoRewardActivity;
import app.config7.AppConfig;
import app.http.request.HttpRequest;
import app.model.CheckinConfig;
import app.model.UserInfoResponse;
import app.reward.model.install.AppInstallInfo;
import app.reward.model.install.AwakenConfig;
import app.base.splash.SplashManager;
import app.base.splash.activity.SplashActivity;
import ad.view.TabPagerView;
import app.ui2.StatusListener;
import app.util4.ReceiverRegistrar;
import app.config4.ConfigManager;
import app.shell.ApiUrls;
import app.shell.UserCenterViewModel;
import dialog.DialogHelper;
import app.misc.ValueHolder;
import com.google.gson.reflect.TypeToken;
import listener.InitListener;
import ad.AdSdkFacade;
import ad.ApiHolder;
import app.ads.AdsSdk;
import app.util3.AdCacheUtil;
import app.util3.ApkInstallUtils;
import app.util3.AppInfoUtil;
import app.util3.HelpPageLauncher;
import app.util3.ScreenStatusChecker;
import app.util3.ToastUtil;
import web.WebPageConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class MainActivity extends FragmentActivity implements StatusListener {
    private static final String TAG = MainActivity.class.getSimpleName();
    /**
     * Set in onCreate only when this is the task root, and passed to helpers as the activity
     * context.
     */
    public WeakReference<MainActivity> activityRef;

    /**
     * Hook; when true, onStatusChanged starts the screen status check and
     * onWindowAttributesChanged can add FLAG_SECURE.
     */
    public boolean isScreenSecure() {
        return true;
    }

    /**
     * Hook; when true, each onResume after the home page is shown reloads the user info.
     */
    public boolean shouldResumeRefresh() {
        return true;
    }

    /**
     * Hook gating the native ad manager check in onStatusChanged.
     */
    public boolean isSdkInitRequired() {
        return false;
    }

    /**
     * Hook; when true, showMainPage sends the user to the login flow.
     */
    public boolean isLoginRequired() {
        return true;
    }

    public TabPagerView pagerView;
    private ViewGroup contentContainer;
    /**
     * onRefreshTick opens its page with this code, and onActivityResult handles only results that
     * carry it.
     */
    public static final int REWARD_REQUEST_CODE = 70;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Foreground time summed over pauses since the last tick; scheduleRefresh waits 60000 minus
     * this, so 45000 elapsed gives a 15000 ms delay.
     */
    private long elapsedMillis;
    /**
     * Start of the current foreground stretch; 0 makes scheduleRefresh fire at once, and onResume
     * leaves a 0 in place.
     */
    public long resumeTime;
    /**
     * wasPaused starts true so the first onResume does not restart the splash; homeShown is set
     * once by reportFirstHomeShown and gates the onResume refreshes.
     */
    public boolean wasPaused = true, homeShown;
    private Runnable refreshTask;
    private int tabClickCount = 0;
    /**
     * needsRefresh is set by onResult so the next onStatusChanged skips a second showMainPage;
     * allowScreenCapture is updated by the screen status checker.
     */
    private boolean needsRefresh, allowScreenCapture = true;
    /**
     * Set in onStatusChanged; reportFirstHomeShown does nothing until it is true.
     */
    private boolean tabReady;
    private long lastBackPressTime;

    /**
     * Toggled by setPolling; onResume reschedules the refresh timer only while it is true.
     */
    private boolean pollingEnabled = true;


    private FinishBroadcast exitReceiver;

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // Another instance is already the task root, so this one finishes before initViews;
        // activityRef and exitReceiver stay null.
        if (!isTaskRoot()) {
            finish();
            return;
        }
        activityRef = new WeakReference<>(this);
        initViews(bundle);
    }

    public abstract int getLayoutId();

    public void initViews(@Nullable Bundle bundle) {
        setContentView(getLayoutId());
        // The layout's own root (first child of the content frame) is preferred, so the pager is
        // added inside it; the frame itself is the fallback.
        ViewGroup content = findViewById(android.R.id.content);
        if (content.getChildCount() > 0) {
            View child = content.getChildAt(0);
            if (child instanceof ViewGroup) {
                contentContainer = (ViewGroup) child;
            }
        }
        if (contentContainer == null) {
            contentContainer = content;
        }
        // The listener only reports non-empty failure messages to statistics; completion is
        // ignored.
        AccountManager.getInstance().addInitListener(new InitListener() {
            @Override
            public void onError(String message) {
                if (!StringUtils.isEmpty(message)) {
                    QfqStatistics.create("appfailstart_function").params("appfailstart_function_desc", message).send();
                }
            }

            @Override
            public void onComplete(boolean success) {
            }
        });
        startBackgroundTasks();
        // The content stays invisible until showMainPage runs after the splash callbacks.
        contentContainer.setVisibility(View.INVISIBLE);
        // Lets any EXIT_APP broadcast finish this activity.
        registerExitReceiver();
    }

    @Override
    public void onDestroy() {
        unregisterExitReceiver();
        // Stops the install loop from reposting itself after the activity is gone.
        if (fetchTask != null && mainHandler != null) {
            mainHandler.removeCallbacks(fetchTask);
        }
        super.onDestroy();
    }

    private void unregisterExitReceiver() {
        if (exitReceiver != null) {
            unregisterReceiver(exitReceiver);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // After the first resume, a return with the content still hidden and no splash alive
        // restarts the splash flow.
        if (!wasPaused && null != contentContainer && contentContainer.getVisibility() != View.VISIBLE && !SplashActivity.isAlive) {
            startBackgroundTasks();
        }
        wasPaused = false;
        // A 0 is kept so the next scheduleRefresh fires immediately.
        if (resumeTime != 0) {
            resumeTime = System.currentTimeMillis();
        }
        // Timers and reloads run only once the home page has been shown.
        if (homeShown) {
            if (this.pollingEnabled) {
                scheduleRefresh();
            }
            if (shouldResumeRefresh()) {
                UserCenterViewModel.getInstance().loadUserInfo();
            }
            if (isAppCacheNeeded()) {
                UserCenterViewModel.getInstance().loadWithdrawList();

            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stopping the timer here means only foreground time counts toward the minute.
        cancelRefreshTask();
        // Adds the foreground stretch that just ended to the running total.
        elapsedMillis += System.currentTimeMillis() - resumeTime;
    }

    public boolean isAppCacheNeeded() {
        return false;
    }

    private void cancelRefreshTask() {
        if (refreshTask != null) {
            mainHandler.removeCallbacks(refreshTask);
        }
    }

    private void registerExitReceiver() {
        IntentFilter intentFilter = new IntentFilter(FinishBroadcast.ACTION_EXIT);
        exitReceiver = new FinishBroadcast(this.activityRef.get());
        ReceiverRegistrar.registerReceiver(this.activityRef.get(), exitReceiver, intentFilter, false);
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams attrs) {
        super.onWindowAttributesChanged(attrs);
        // allowScreenCapture starts true, so the flag is forced only after the checker has
        // reported false, and again on every later attribute change.
        if (isScreenSecure() && !allowScreenCapture) {
            int flags = attrs.flags;
            if ((flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
                attrs.flags |= WindowManager.LayoutParams.FLAG_SECURE;
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // A "reject" result only raises the member status. Any other OK result carries the reward count and
        // unit.
        if (requestCode == REWARD_REQUEST_CODE && resultCode == RESULT_OK && intent != null) {
            if (intent.getBooleanExtra("reject", false)) {
                UserCenterViewModel.getInstance().memberStatusLiveData.setValue(Boolean.TRUE);
                return;
            }
            // A missing count reads as 0 and a missing unit as null.
            final float count = intent.getFloatExtra("count", 0);
            final String unit = intent.getStringExtra("unit");
            // The reward screen below opens first; the grant or video flow follows 2000 ms later.
            mainHandler.postDelayed(() -> showRewardOrVideo(count, unit), 2000);

            Intent rewardIntent = new Intent(activityRef.get(), VideoRewardActivity.class);
            rewardIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // A count of 1.5 with unit "x" gives "+1.5x"; the ENGLISH locale keeps the decimal
            // point a dot.
            rewardIntent.putExtra("data", String.format(Locale.ENGLISH, "+%.1f%s", count, unit));
            startActivity(rewardIntent);

            CheckinWindowActivity.showCheckinFeed(activityRef.get());
        }
    }

    private void showRewardOrVideo(float count, String unit) {
        // A null config falls to the ad branch with the rewarded slot.
        final CheckinConfig value = UserCenterViewModel.getInstance().getNavigationEvents().getValue();
        // Newcomers marked as no-video get the reward directly. Everyone else must finish an ad
        // first, and a failed ad raises the member status instead.
        if (value != null && value.isNoVideo4NewCommer()) {
            grantNewcomerReward(count, unit);
        } else {
            boolean isShowFullScreenVideo = value != null && value.isShowFullScreenVideo();
            // Full-screen slot is shown unrewarded; otherwise the rewarded slot, so a null config
            // gives "np_reward" with rewarded true.
            String slotId = isShowFullScreenVideo ? "np_fullscreen" : "np_reward";
            AdConfigBuilder adConfigBuilder = new AdConfigBuilder()
                    .setSlotId(slotId)
                    .setRewarded(!isShowFullScreenVideo)
                    .setSkippable(false);

            AdManager2.loadVideoAdByConfig(activityRef.get(), adConfigBuilder, new AdapterBase() {
                @Override
                public void onResponse(boolean success, String msg) {
                    if (success) {
                        grantNewcomerReward(count, unit);
                    } else {
                        UserCenterViewModel.getInstance().memberStatusLiveData.setValue(Boolean.TRUE);
                    }
                    // The report pairs the ad result message with the ecpm from onVideoShow, which
                    // is null if the video never showed.
                    if ("npVideo".equals(ConfigManager.getUserLabel())) {
                        reportMemberFlag(msg, videoShowTag);
                    }
                }

                public String videoShowTag;

                @Override
                public void onVideoShow(String ecpm) {
                    // Kept on the adapter so onResponse can include it in the member flag report.
                    this.videoShowTag = ecpm;
                    AdCacheUtil.showFeed(activityRef.get(), "np_award_feed");
                }
            });

        }
    }

    @Override
    public void onBackPressed() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first press shows a toast; a second within 1000 ms sends the task to the back
        // without finishing. Presses at 0 and 800 ms move it back; at 0 and 1500 ms the toast
        // shows again.
        if (currentTimeMillis - lastBackPressTime > 1000) {
            ToastUtil.show(activityRef.get(), "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            moveTaskToBack(true);
        }
    }

    /**
     * Holds the activity weakly so a registered receiver does not keep it alive, and finishes it
     * with no transition animation.
     */
    public static class FinishBroadcast extends BroadcastReceiver {
        public static final String ACTION_EXIT = "EXIT_APP";

        private final WeakReference<Activity> activityRef;

        public FinishBroadcast(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null && ACTION_EXIT.equals(intent.getAction())) {
                Activity activity = activityRef.get();
                if (activity != null) {
                    activity.finish();
                    activity.overridePendingTransition(0, 0);
                }
            }
        }
    }


    /**
     * Apps still to prompt, shared by the response handler and fetchTask; each successful fetch
     * replaces its contents.
     */
    private List<AppInstallInfo> pendingApps;

    /**
     * Built once on the first non-empty response and reused, so it keeps the delay from that
     * response.
     */
    private Runnable fetchTask;

    /**
     * Hook; when true, onStatusChanged starts the install loop.
     */
    public boolean shouldFetchNoInstall() {
        return false;
    }

    /**
     * Hook called by onTabConfig each time the tab-click count reaches the configured interval.
     */
    public void onTabClickLimit() {

    }

    /**
     * Hook gating every reportMemberFlag call.
     */
    public boolean isMemberFlagEnabled() {
        return false;
    }

    public void setPolling(boolean enabled) {
        this.pollingEnabled = enabled;
        if (enabled) {
            scheduleRefresh();
        } else {
            cancelRefreshTask();
        }
    }

    private void scheduleRefresh() {
        // Cancelling first keeps at most one refreshTask pending.
        cancelRefreshTask();
        if (refreshTask == null) {
            refreshTask = this::onRefreshTick;
        }
        // With resumeTime 0 the delay is 0; otherwise the rest of the minute, never negative.
        final long delay = this.resumeTime != 0 ? Math.max(0, 60000 - elapsedMillis) : 0;
        mainHandler.postDelayed(refreshTask, delay);
    }

    private void onRefreshTick() {
        // Its result returns through onActivityResult with REWARD_REQUEST_CODE.
        UserCenterViewModel.getInstance().navigateForResult(activityRef.get(), REWARD_REQUEST_CODE);
        // Resetting the total and start time makes the next wait a full 60000 ms.
        this.elapsedMillis = 0;
        this.resumeTime = System.currentTimeMillis();
        scheduleRefresh();
    }

    public void fetchThreeDayNoInstallList() {
        // Stops the loop, which reposts this method through the handler, once the activity is
        // going away.
        if (isDestroyed() || isFinishing()) {
            return;
        }
        HttpRequest.get(null, "GetThreeDayNoInstallList").execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                try {
                    UserInfoResponse<AwakenConfig> baseResponse = (UserInfoResponse<AwakenConfig>) QfqStringUtil.fromJson(
                            response != null ? response.toString() : null,
                            new TypeToken<UserInfoResponse<AwakenConfig>>() {
                            }.getType());
                    // A non-zero status or a missing model schedules nothing, so the loop ends
                    // there.
                    if (baseResponse != null && baseResponse.status == 0 && baseResponse.model != null) {
                        List<AppInstallInfo> list = baseResponse.model.list;
                        // A server value of 0 becomes 180 s, giving a delay of 180000 ms.
                        if (baseResponse.model.awakenSeconds == 0) {
                            baseResponse.model.awakenSeconds = 180;
                        }
                        int delay = baseResponse.model.awakenSeconds * 1000;

                        //从本地判断，一些已经安装了的则过滤掉，不需要再开了
                        if (list != null && !list.isEmpty()) {
                            // Walking backwards lets items be removed without skipping the ones
                            // not yet visited.
                            for (int i = list.size() - 1; i >= 0; i--) {
                                if (ApkInstallUtils.isPackageInstalled(getApplicationContext(), list.get(i).Package)) {
                                    list.remove(i);
                                }
                            }
                            if (list.size() > 0) {
                                if (pendingApps == null) {
                                    pendingApps = new ArrayList<>();
                                }
                                pendingApps.clear();
                                pendingApps.addAll(list);
                                if (fetchTask == null) {
                                    fetchTask = () -> {
                                        if (isDestroyed() || isFinishing()) {
                                            return;
                                        }
                                        // In the background nothing is prompted; the task retries
                                        // after the delay.
                                        if (AppInfoUtil.isForeground(getApplicationContext())) {
                                            try {
                                                // handle at most one not yet installed app per run
                                                boolean tag = false;
                                                // The for-update removes every visited entry,
                                                // installed or handled, and the loop stops after the
                                                // first app still not installed.
                                                for (Iterator<AppInstallInfo> iterator = pendingApps.iterator(); iterator.hasNext() && !tag; iterator.remove()) {
                                                    AppInstallInfo info = iterator.next();
                                                    if (!ApkInstallUtils.isPackageInstalled(getApplicationContext(), info.Package)) {
                                                        ValueHolder loadCallback = new ValueHolder();
                                                        loadCallback.secondaryText = info.Name;
                                                        loadCallback.tag = info.File_Address;
                                                        loadCallback.primaryText = info.Package;
                                                        // A result of -1 reruns the task at once; the
                                                        // pending post is removed first so two copies do not
                                                        // run.
                                                        AdSdkFacade.loadRemoteData(activityRef.get(), loadCallback, i -> {
                                                            if (i == -1) {
                                                                mainHandler.removeCallbacks(fetchTask);
                                                                mainHandler.post(fetchTask);
                                                            }
                                                        });
                                                        tag = true;
                                                    }
                                                }
                                                // An exhausted list with nothing handled fetches a
                                                // fresh list; otherwise the task runs again, and a
                                                // later empty pass then fetches.
                                                if (!tag && pendingApps.isEmpty()) {
                                                    mainHandler.postDelayed(() -> fetchThreeDayNoInstallList(), delay);
                                                } else {
                                                    mainHandler.postDelayed(fetchTask, delay);
                                                }
                                            } catch (Exception e) {
                                                //ignore
                                            }
                                        } else {
                                            mainHandler.postDelayed(fetchTask, delay);
                                        }
                                    };
                                }
                                mainHandler.postDelayed(fetchTask, delay);
                            }
                        }

                        // Also covers a null or empty server list, so the server is polled again
                        // after the delay.
                        if (pendingApps == null || pendingApps.isEmpty()) {
                            mainHandler.postDelayed(() -> fetchThreeDayNoInstallList(), delay);
                        }

                    }
                } catch (Exception e) {
                    //ignore
                }
            }
        });
    }


    private void clearWindowBackground() {
        Window window = getWindow();
        if (window != null) {
            // Posted after the content becomes visible, so the window background shows until then.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    @Override
    public void onStatusChanged(int i) {
        // Skipped when onResult has just shown the page, and the flag is cleared for the next
        // status change.
        if (!needsRefresh) {
            showMainPage();
        }
        needsRefresh = false;
        tabReady = true;
        if (pagerView != null) {
            if (pagerView.getPageSize() > 0)
                reportFirstHomeShown();
            // Tab selections then feed onTabSelected and the click counter.
            pagerView.setOnTabSelectedListener(this::handleTabSelected);
        }
        if (shouldFetchNoInstall()) {
            fetchThreeDayNoInstallList();
        }
        // Account setup is delayed 200 ms after the status change.
        mainHandler.postDelayed(this::initSdk, 200L);
        if (isSdkInitRequired()) {
            AdsSdk.getNativeManager().startCheck(activityRef.get(), "YOUR_APP_KEY");
        }
        if (isScreenSecure())
            ScreenStatusChecker.checkScreenStatus(getWindow().getAttributes(), b -> setSecureAllowed(b));
    }

    private void setSecureAllowed(boolean allowed) {
        this.allowScreenCapture = allowed;
    }

    private void onTabConfig(AppConfig appConfig) {
        if (appConfig != null) {
            int tabClickInterval = appConfig.getTabClickInterval();
            // With an interval of 3, the third selection resets the count to 0 and calls
            // onTabClickLimit; an interval of 0 or less never counts.
            if (tabClickInterval > 0 && ++tabClickCount >= tabClickInterval) {
                this.tabClickCount = 0;
                onTabClickLimit();
            }
        }
    }

    private void handleTabSelected(int position) {
        onTabSelected(position);
    }

    public void onTabSelected(int position) {
        KeyboardUtils.hideSoftInput(activityRef.get());
        // Config is requested, and clicks counted, only when the API reports ready.
        if (ApiHolder.getApi().isReady()) {
            ConfigManager.requestConfig(appConfig -> onTabConfig(appConfig));
        }
    }


    private void setupPager() {
        /**
         * 判断是否已存在
         */
        this.pagerView = new TabPagerView(activityRef.get());
        int childCount = contentContainer.getChildCount();
        if (childCount > 0) {
            for (int i = 0; i < childCount; i++) {
                View child = contentContainer.getChildAt(i);
                if (child instanceof TabPagerView) {
                    contentContainer.removeViewAt(i);
                }
            }
        }
        //开始装载
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        this.pagerView.setLayoutParams(params);
        contentContainer.addView(this.pagerView);

        // Pager init waits until AccountManager is ready.
        AccountManager.getInstance().whenReady(this::onConfigLoaded);
    }

    private void onConfigLoaded(boolean configLoaded) {
        // A false result leaves the pager added but not initialized.
        if (configLoaded) {
            UserCenterViewModel.getInstance().loadMenuItems(this);

            attachPagerListener();
            reportFirstHomeShown();
        }


    }

    public void attachPagerListener() {
        pagerView.init(this);
    }

    public boolean openWebFeature(String featureId) {
        if (pagerView != null) {
            final int position = pagerView.getModulePosition(featureId);
            if (position >= 0 && position < pagerView.getPageSize()) {
                // Returns true only when the tab actually changes; if the page is already current,
                // the web route below is tried instead.
                if (position != pagerView.getCurPageIndex()) {
                    pagerView.setCurPage(position);
                    return true;
                }
            }
        }
        WebPageConfig webPageConfig = new WebPageConfig();
        if ("qfq_web_idiom".equals(featureId)) {
            webPageConfig.setTitle("猜成语")
                    .setUrl(ApiUrls.getWeb3Url() + "game/idiom")
                    .setColor("#4e01d3")
                    .setShowTitleBar(false);
        } else if ("qfq_web_scrapcard".equals(featureId)) {
            webPageConfig.setTitle("刮刮卡")
                    .setUrl(ApiUrls.getWeb3Url() + "game/scratchcard")
                    .setColor("#f76a1a").setShowTitleBar(false);
        } else if ("qfq_web_lucky_turntable".equals(featureId)) {
            webPageConfig.setUrl(ApiUrls.getWeb3Url() + "game/turntable")
                    .setColor("#ffffff").setShowTitleBar(false);
        }
        // An unknown feature id leaves the URL empty, so nothing opens and false is returned.
        if (!TextUtils.isEmpty(webPageConfig.getUrl())) {
            HelpPageLauncher.launchRoute(activityRef.get(), webPageConfig);
            return true;
        }
        return false;
    }

    public void reportMemberFlag(String resultIndex, String adIndex) {
        // The value is "result|ad" with a missing ad part left empty, so "ok" with null gives
        // "ok|"; an empty result sends nothing.
        if (!TextUtils.isEmpty(resultIndex) && isMemberFlagEnabled()) {
            HttpRequest.post(ApiUrls.getApiV2Url(), "Home/SetMemberFlag")
                    .addParam("type", 1)
                    .addParam("value", String.format("%s|%s",
                            TextUtils.isEmpty(resultIndex) ? "" : resultIndex,
                            TextUtils.isEmpty(adIndex) ? "" : adIndex))
                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    });
        }
    }

    public IQfqModule getCurrentModule() {
        // Null when no pager exists yet.
        IQfqModule module = null;
        if (this.pagerView != null) {

            int curPos = this.pagerView.getCurPageIndex();
            module = this.pagerView.getModule(curPos);
        }
        return module;
    }

    private void initSdk() {
        AccountManager.getInstance().init(getApplicationContext());
    }

    public void grantNewcomerReward(final float count, final String unit) {
        HttpRequest.newPost().setUrl(ApiUrls.getApiV2Url()).setPath("Home/DoFirst").execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
        @Override
        public void onSuccess(JSONObject response) {
            super.onSuccess(response);
            int coin = 0;
            try {
                // A response without "coin" is reported as 0.
                coin = response.getInt("coin");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            QfqStatistics.create("npWindows")
                    .params("gold_number", coin)
                    .params("first_time", QfqPreferencesUtil.getBoolean(activityRef.get(), "is_first_show_newcomer_reward_dialog", true))
                    .params("np_event", "新人礼完成").send();
            AdInfoBuilder adInfoBuilder = new AdInfoBuilder()
                    .setTitle("新人奖励")
                    .setAdCode("np_award_feed")
                    .setTime(3)
                    .setRewardCountText(String.format(Locale.ENGLISH, "%.1f", count))
                    .setRewardUnit(unit)
                    .setNoCache(true);
            // Closing the popup raises the member status, as do the error path and a failed ad.
            AdManager2.loadPopWindowWithCallback(activityRef.get(), "newcomer_rewarad_success", adInfoBuilder, value -> UserCenterViewModel.getInstance().memberStatusLiveData.setValue(Boolean.TRUE));
            MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
        }

        @Override
        public void onError(String str) {
            super.onError(str);
            UserCenterViewModel.getInstance().memberStatusLiveData.setValue(Boolean.TRUE);
        }

        @Override
        public void onFinish(boolean z) {
            super.onFinish(z);
            // Runs on success or failure, so the next refresh scheduling fires without waiting.
            resumeTime = 0L;
        }
    });
    }

    /**
     * Can run from both onResult and onStatusChanged; each call rebuilds the pager.
     */
    public void showMainPage() {
        setupPager();
        contentContainer.setVisibility(View.VISIBLE);
        this.contentContainer.post(this::clearWindowBackground);
        if (isLoginRequired()) {
            UserCenterViewModel.getInstance().navigateToLogin(activityRef.get());
        }

        DialogHelper.getInstance().showDialog(activityRef.get(), false);

    }

    public void startPolling() {
        setPolling(true);
    }


    public boolean selectPageByName(String name, String type) {
        if (this.pagerView != null && this.pagerView.getPageSize() != 0) {
            int position = this.pagerView.findPositionByUrl(name);
            // A name with no matching page returns false without changing tabs.
            if (position != -1) {
                this.pagerView.setCurPage(position);
                return true;
            }
            return false;
        }
        return false;
    }

    public void startBackgroundTasks() {
        // Registers this activity with SplashManager, then launches the splash for it.
        SplashManager.getInstance().addListener(activityRef.get());
        SplashManager.launchSplash(activityRef.get());
    }

    @Override
    public void onResult(String s, String s2, String s3) {
        // Lets the next onStatusChanged skip its own showMainPage.
        needsRefresh = true;
        if ("splash".equals(ConfigManager.getUserLabel())) {
            reportMemberFlag(s2, s3);
        }
        showMainPage();

    }

    public void reportFirstHomeShown() {
        // Needs tabReady from onStatusChanged; the preference write and statistic happen only once
        // per instance.
        if (tabReady && !homeShown) {
            this.homeShown = true;
            QfqPreferencesUtil.putBoolean(getApplicationContext(), "app_first_show", false);
            QfqStatistics.create("app_init_w").params("init_state_w", "进入主页展示").send();
        }
    }



}
