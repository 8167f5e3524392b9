/*
 * Runs the launch screen: onCreate builds the views, reads the "code" extra into launchCode and
 * asks PrivacyActivity whether loading may start. loadSplash then starts a 1-to-99 progress
 * animation, registers a callback with AccountManager and initialises it. The result is handled on
 * the UI thread. Success hands off to startSplashLoading, which shows an ad through SplashManager
 * or SplashAdManager; failure shows the wx login button. If the animation ends before success, it
 * retries up to the configured count and then shows a tap-to-retry message. retryCount,
 * loadSucceeded and animationCancelled are shared between the animator listener and the load path.
 */
package app.base.splash.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;

import ad.AdSdkFacade;

import ad.mediation.bidding.SplashAdManager;

import app.config.RiskNetwork;
import app.config.RemoteConfig;

import app.ui2.StatusListener;

import app.util3.AppInitializer2;
import app.util3.ImmersiveUtils;
import app.util3.ToastUtil;

import ads.init.AdManager2;

import app.base.ResourceIds;

import app.base.account.AccountManager;

import app.base.splash.PrivacyActivity;
import app.base.splash.SplashConfig;
import app.base.splash.SplashActivity2;
import app.base.splash.SplashManager;

import app.wechat.WeChatHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 启动页
 */
public abstract class SplashActivity extends FragmentActivity {

    public final String tag = "QfqSplashActivity";

    /**
     * Static, set true in onCreate and false in onDestroy, so it reflects the last instance
     * created or destroyed rather than a count of live instances.
     */
    public static boolean isAlive = false;
    /**
     * Passed to the privacy check, both ad loaders and SplashActivity2.start; get() returns null
     * once the activity is collected.
     */
    public WeakReference<FragmentActivity> activityRef;

    /**
     * Only the value "splash" runs the progress animation; any other value shows the user overlay
     * instead and clears the container padding before ad loading.
     */
    public String launchCode;

    public ViewGroup splashContainer;

    public ValueAnimator progressAnimator;
    /**
     * Incremented in onAnimationEnd up to config.getAutoRetryTimes(), reset to 0 when the error
     * text is shown, and shown in the retry progress text.
     */
    private int retryCount = 0;
    /**
     * Set by a tap on the retry area so the next loadSplash calls AccountManager.init even in wx
     * login mode; cleared there.
     */
    private boolean retryRequested = false;
    private View progressContainer;
    private ProgressBar progressBar;
    private TextView statusText;
    private TextView appNameText;
    private ImageView wxLoginButton;
    /**
     * Created and registered with AccountManager on the first loadSplash only; retries reuse the
     * same callback instead of registering a new one.
     */
    private RiskNetwork loginCallback;
    /**
     * onAnimationEnd also fires after cancel(), so this flag lets it skip the retry logic when the
     * run was cancelled.
     */
    private boolean animationCancelled;
    /**
     * Set on the first successful init and never cleared, so later animation ends no longer retry
     * or show the error.
     */
    private boolean loadSucceeded = false;

    private SplashAdManager splashHelper;

    /**
     * The one-shot preference "login_with_wx_once" sets the remote-config flag and is then
     * removed. The flag controls whether the privacy checkbox appears (together with the channel
     * check) and whether padding is zeroed.
     */
    private void initWxLoginView() {
        wxLoginButton = findViewById(ResourceIds.id.btn_wx_login);
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_with_wx_once")) {
            AccountManager.getInstance().getRemoteConfig().setFlagged(true);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_with_wx_once");
        }
        boolean needPrivacy = isWechatPrivacyRequired();
        CheckBox cb = findViewById(ResourceIds.id.cb_privacy);
        if (needPrivacy && cb != null) {
            cb.setVisibility(View.VISIBLE);
        }
        if (wxLoginButton != null) {
            // needPrivacy and cb are captured here, so the click check uses the values from view
            // setup.
            wxLoginButton.setOnClickListener(v -> onWxLoginClick(needPrivacy, cb, v));
        }
        if (AccountManager.getInstance().getRemoteConfig().isFlagged()) {
            // A zero bottom padding on splash_container is later read in startSplashLoading and
            // passed to SplashActivity2.start as a boolean.
            findViewById(ResourceIds.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(ResourceIds.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    private void exitApp() {
        // Reached when the privacy screen result is RESULT_CANCELED.
        sendBroadcast(new Intent("EXIT_APP"));
        finish();
    }

    @Override
    public abstract int getRequestedOrientation();

    /**
     * Clearing the listener first stops repeated taps from starting overlapping loads;
     * retryRequested makes loadSplash call AccountManager.init again.
     */
    private void onRetryClick(View v) {
        progressContainer.setOnClickListener(null);
        retryRequested = true;
        loadSplash(true);
    }

    private void showSplashError() {
        // cancel() sets animationCancelled through onAnimationCancel, so the following
        // onAnimationEnd does not start another automatic retry.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        SplashConfig errorConfig = SplashManager.getInstance().getConfig();
        // Uses the config's error tip when both the config and the tip are non-empty; otherwise
        // falls back to getLoadErrorTip.
        String tmp = errorConfig != null ? errorConfig.getLoadSplashErrorTips() : null;
        tmp = TextUtils.isEmpty(tmp) ? getLoadErrorTip() : tmp;
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(tmp);
        progressContainer.setOnClickListener(v -> onRetryClick(v));
    }

    //用户获取文案时使用
    public String getLoadErrorTip() {
        return "加载失败，点击重试";
    }

    /**
     * Runs on every animator frame with an int from 1 to 99 and picks one of three templates. Wx
     * login mode takes precedence. Otherwise retryCount > 0 formats (retryCount, progress); for
     * example, retry 2 at 40 fills both placeholders with 2 and 40. Otherwise only progress is
     * formatted.
     */
    private void updateProgressText(SplashConfig config, ValueAnimator animation) {
        int progress = (int) animation.getAnimatedValue();
        progressBar.setProgress(progress);
        String base;
        if (AccountManager.getInstance().isWxLoginMode()) {
            base = "微信登录中…%d%%";
            base = String.format(base, progress);
        } else if (retryCount > 0) {
            // config may be null, because it is captured when the animation starts. That
            // NullPointerException, like a template whose placeholders don't match, is caught here
            // and the built-in template is used.
            try {
                String template = TextUtils.isEmpty(config.getReloadSplashTips()) ?
                        "正在重试加载第%d次…%d%%" : config.getReloadSplashTips();
                base = String.format(Locale.getDefault(), template, retryCount, progress);
            } catch (Exception e) {
                base = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", retryCount, progress);
            }
        } else {
            try {
                String template = TextUtils.isEmpty(config.getLoadSplashTips()) ?
                        "正在加载资源…%d%%" : config.getLoadSplashTips();
                base = String.format(Locale.getDefault(), template, progress);
            } catch (Exception e) {
                base = String.format(Locale.getDefault(), "正在加载资源…%d%%", progress);
            }
        }
        statusText.setText(base);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 70: RESULT_CANCELED exits, RESULT_OK initialises the application before the
        // subclass hook, and any other code or result is ignored.
        if (requestCode == 70) {
            if (resultCode == RESULT_CANCELED) {
                exitApp();
            } else if (resultCode == RESULT_OK) {
                AppInitializer2.initWith(getApplication());
                onPrivacyAccepted();
            }
        }
    }

    public abstract void onPrivacyAccepted();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ImmersiveUtils.enableImmersive(this);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(getRequestedOrientation());
        isAlive = true;
        // requestWindowFeature must run before setContentView, or the framework throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(getLayoutId());
        activityRef = new WeakReference<>(this);
        // The views must exist before startSplashIfReady, because loadSplash uses
        // progressContainer straight away.
        initViews();
        launchCode = getIntent() != null ? getIntent().getStringExtra("code") : null;
        if (TextUtils.isEmpty(launchCode)) {
            launchCode = "splash";
        }
        // Created before loading starts, so it exists when an init result reaches
        // startSplashLoading.
        splashHelper = new SplashAdManager();
        startSplashIfReady();
    }

    public int getLayoutId() {
        return ResourceIds.layout.activity_qfq_splash;
    }

    @Override
    public void onDestroy() {
        isAlive = false;
        // The cancel inside hideProgress marks the run as cancelled, so its end callback does not
        // retry after destruction.
        hideProgress();
        super.onDestroy();
    }

    public void hideProgress() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key and leaving onBackPressed empty keeps the user on this screen
        // until loading finishes it.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public void onBackPressed() {
    }

    public void initViews() {
        splashContainer = findViewById(ResourceIds.id.splash_container);
        splashContainer.setTag("SPLASH_CONTAINER_TAG");
        progressContainer = findViewById(ResourceIds.id.ll_progress_container);
        progressBar = findViewById(ResourceIds.id.pb_splash);
        statusText = findViewById(ResourceIds.id.tv_status);
        initWxLoginView();
        SplashConfig config = SplashManager.getInstance().getConfig();
        if (config != null) {
            appNameText = findViewById(ResourceIds.id.tv_app_name);
            if (appNameText != null) {
                // When a config exists, exactly one of the app name and the top image is shown.
                // The other is INVISIBLE, so it keeps its layout space.
                int visibility = config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE;
                appNameText.setVisibility(visibility);
            }
            ImageView topView = findViewById(ResourceIds.id.iv_splash_top);
            if (topView != null) {
                int visibility = !config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE;
                topView.setVisibility(visibility);
            }
        }
    }

    public void startSplashIfReady() {
        // On false nothing loads here; onActivityResult handles request code 70 and hands on to
        // onPrivacyAccepted.
        if (PrivacyActivity.checkAndShowPrivacy(activityRef.get())) {
            loadSplash(false);
            QfqStatistics.create("app_init_w").params("init_state_w", "启动页展示").send();
        }
    }

    public void loadSplash(boolean retry) {
        if ("splash".equals(launchCode)) {
            startProgressAnimation();
        } else {
            showUserWelcome();
        }
        if (loginCallback == null) {
            loginCallback = success -> onSplashResult(success);
            AccountManager.getInstance().setInitCallback(loginCallback);
        }
        // Any retry, manual or automatic, re-runs init. On the first pass init runs only outside
        // wx login mode; otherwise only the callback is registered and the animation started.
        if (retryRequested || retryCount > 0) {
            retryRequested = false;
            AccountManager.getInstance().init(getApplication());
        } else if (!AccountManager.getInstance().isWxLoginMode()) {
            AccountManager.getInstance().init(getApplication());
        }
        // Called right after init is requested, before its result arrives.
        onSplashReady();
    }

    public abstract void onSplashReady();

    private void onSplashResult(boolean success) {
        // Result handling touches views, so it is posted to the UI thread.
        runOnUiThread(() -> handleSplashResult(success));
    }

    private void handleSplashResult(boolean success) {
        // loadSucceeded stops the animation end from retrying. The default proceedAfterLogin also
        // calls startSplashLoading, so both branches load the ad unless a subclass overrides them.
        if (success) {
            loadSucceeded = true;
            if (needsWechatLogin()) {
                proceedAfterLogin();
            } else {
                startSplashLoading();
            }
            AccountManager.getInstance().afterInitSuccess(getApplicationContext());
        } else if (wxLoginButton != null) {
            // On failure in wx login mode the progress is hidden and the login button shown again;
            // outside that mode the button is hidden. onLoginFinished runs for both outcomes.
            if (AccountManager.getInstance().isWxLoginMode()) {
                hideProgress();
                if (3 == AccountManager.getInstance().getLoginState()) {
                    showLoginFailed();
                }
                wxLoginButton.setVisibility(View.VISIBLE);
            } else {
                wxLoginButton.setVisibility(View.GONE);
            }
        }
        onLoginFinished(success);
    }

    public abstract void onLoginFinished(boolean success);

    public boolean needsWechatLogin() {
        return false;
    }

    public void proceedAfterLogin() {
        startSplashLoading();
    }

    private void startProgressAnimation() {
        // Cancelling the previous animator sets animationCancelled through its listener, which is
        // why the flag is reset after start() below.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        progressAnimator = ValueAnimator.ofInt(1, 99);
        SplashConfig config = SplashManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener(animation -> updateProgressText(config, animation));
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animator) {
                animationCancelled = true;
            }


            @Override
            public void onAnimationEnd(Animator animator) {
                // In wx login mode every end goes to showLoginFailed, which does nothing unless
                // the login state is 3.
                if (AccountManager.getInstance().isWxLoginMode()) {
                    showLoginFailed();
                } else if (!animationCancelled && !loadSucceeded) {
                    // With getAutoRetryTimes() of 2, the first two timeouts retry with retryCount
                    // 1 and 2; the third shows the error and resets the count, so a manual retry
                    // starts numbering again. A null config never retries automatically.
                    if (config != null && retryCount < config.getAutoRetryTimes()) {
                        retryCount++;
                        loadSplash(true);
                    } else {
                        showSplashError();
                        retryCount = 0;
                    }
                }
            }
        });
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // A positive config timeout is used as the duration; otherwise 15000 ms, so progress
        // climbs from 1 to 99 over 15 s.
        long duration = config != null && config.getLoadSplashTimeout() > 0 ?
                config.getLoadSplashTimeout() : 15000L;
        progressAnimator.setDuration(duration);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        // Must follow start(), because cancel() earlier in this method may have set the flag for
        // the old run.
        animationCancelled = false;
    }

    /**
     * Acts only when remote-config trace is on and the current URL is non-empty; it shows the URL
     * with the turn count in tv_user for 500 ms.
     */
    public void showUserWelcome() {
        RemoteConfig config = AccountManager.getInstance().getRemoteConfig();
        if (config != null && config.isTraceOn()) {
            String url = AdSdkFacade.getCurrentUrl();
            if (TextUtils.isEmpty(url)) {
                return;
            }
            TextView tv = findViewById(ResourceIds.id.tv_user);
            tv.setVisibility(View.VISIBLE);
            tv.setText(QfqStringUtil.format("【%s + %d】", url, AdSdkFacade.getTurnCount()));
            tv.postDelayed(() -> tv.setVisibility(View.GONE), 500);
        }
    }

    public boolean isWechatPrivacyRequired() {
        // The checkbox is required only when UMENG_CHANNEL meta-data equals "0" and the
        // remote-config flag is set.
        String channel = QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL");
        return "0".equals(channel) && AccountManager.getInstance().getRemoteConfig().isFlagged();
    }

    private void onWxLoginClick(boolean needPrivacy, CheckBox cb, View view) {
        // The guards run in order and each returns early. State 2 ignores further taps; the login
        // state is set to 2 before the app-id and API checks, so those two exits return with the
        // state already at 2.
        if (AccountManager.getInstance().getLoginState() == 2) {
            return;
        }
        QfqStatistics.create("wechatLogin").params("login_state", "登陆点击").send();
        if (needPrivacy && cb != null && !cb.isChecked()) {
            ToastUtil.show(getApplicationContext(), "请勾选同意协议");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,未勾选同意协议").send();
            return;
        }
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account", false)) {
            ToastUtil.show(getApplicationContext(), getResources().getString(ResourceIds.string.qfq_logout));
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,账户已注销").send();
            return;
        }
        AccountManager.getInstance().setLoginState((byte) 2);
        if (TextUtils.isEmpty(AccountManager.getInstance().getWxAppId(getApplicationContext()))) {
            AccountManager.getInstance().reportLoginError("未绑定微信APPId");
            ToastUtil.show(getApplicationContext(), "请联系客服绑定微信APPId");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,缺少APPID").send();
            return;
        }
        if (WeChatHelper.getApi(getApplicationContext(),
                AccountManager.getInstance().getWxAppId(getApplicationContext())) == null) {
            AccountManager.getInstance().reportLoginError("登陆取消,没有微信");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,没有微信").send();
            return;
        }
        // The button is hidden before the auth request. The animation is started only if none is
        // running, so an ongoing one is not restarted.
        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);
        WeChatHelper.sendAuth(getApplicationContext(), AccountManager.getInstance().getWxAppId(getApplicationContext()));
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }
    }

    private void showLoginFailed() {
        // The cancel flag set below keeps onAnimationEnd from retrying; the bar is then forced to
        // 100 under the failure text.
        if (AccountManager.getInstance().getLoginState() != 3) {
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressBar.setProgress(100);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText("微信登录失败, 点击重试");
        progressContainer.setVisibility(View.VISIBLE);
    }

    public void startSplashLoading() {
        // For a non-"splash" launch the zeroed padding makes getPaddingBottom() == 0, which is the
        // boolean passed to SplashActivity2.start.
        if (!"splash".equals(launchCode)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        // Each call adds another listener. A status change finishes this activity with a fade, and
        // a result hides the progress.
        SplashManager.getInstance().addListener(new StatusListener() {
            @Override
            public void onStatusChanged(int status) {
                showUserWelcome();
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            @Override
            public void onResult(String adCode, String errorMessage, String key) {
                hideProgress();
                showUserWelcome();
            }
        });
        splashHelper.setListener(new SplashAdManager.SplashAdListener() {
            @Override
            public void onResult(boolean isBackup) {
                SplashActivity2.start(activityRef.get(), launchCode, splashContainer.getPaddingBottom() == 0, isBackup);
            }

            @Override
            public void onReport(String errorMessage) {
                // A report finishes the splash with code 2 and a close with code 4.
                SplashManager.getInstance().finishSplash(2);
            }

            @Override
            public void onClose() {
                SplashManager.getInstance().finishSplash(4);
            }
        });

        SplashConfig config = SplashManager.getInstance().getConfig();
        // && binds tighter than ||, so non-null media info alone selects showSplashOnce, even when
        // the config is null.
        boolean originalSplash = config != null && config.isOriginalLogicLoadSplash()
                || AdManager2.getInstance().getMediaInfo() != null;
        if (originalSplash) {
            SplashManager.getInstance().showSplashOnce(activityRef.get(), splashContainer
                    , launchCode, !"splash".equals(launchCode));
        } else {
            // This path uses SplashManager's timeout rather than the config value read above.
            splashHelper.requestAd(activityRef.get(), launchCode
                    , SplashManager.getInstance().getLoadSplashTimeout());
        }
    }

}
