/*
 * Runs one splash ad at a time through a single shared instance. init loads a SplashConfig and may
 * register a lifecycle observer that calls startSplash when the app returns after being in the
 * background longer than the configured limit. startSplash either vetoes the request or opens the
 * splash screen, and that screen calls one of the show methods to load the ad into a view. An ad
 * load arms a main-thread timer and reports progress to listeners. Every outcome ends in
 * finishSplash, which clears the shared loading and shown flags and empties the listener list.
 */
package app.base.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import core.BaseFragment;

import app.ads.AdsSdk;
import app.ads.InterstitialAd;

import app.ui2.ValueChecker;
import app.ui2.StatusListener;

import app.util3.ActivityUtils;
import app.util3.AppInfoUtil;

import ad.AdSdkFacade;
import ad.ApiHolder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.base.account.AccountManager;

import ad.model.AdConfig3;

public class SplashManager {

  private static final String logTag = "waighe5";

  /**
   * Preferences key under which loadConfig looks for a JSON-serialized SplashConfig.
   */
  private static final String CONFIG_KEY = "qfq_" + "splash" + "_config";

  public static final String SPLASH_CODE = "splash";

  public static final String SPLASH2_CODE = "splash2";

  public static final String SPLASH2_BACKUP_CODE = "splash2_backup";

  /**
   * This handler only ever posts this one message, so cancelTimeout can safely clear the handler's
   * whole queue.
   */
  private static final int MSG_TIMEOUT = 0x2e;

  private static final SplashManager INSTANCE = new SplashManager();

  /**
   * Listeners get onResult when ad info arrives and onStatusChanged when the splash ends.
   * finishSplash removes each one after notifying it, so a listener must be added again for the
   * next splash.
   */
  private final List<StatusListener> listeners = new ArrayList<>();
  private final Handler timeoutHandler;
  private SplashConfig config;

  private ValueChecker callback;

  /**
   * Set from System.nanoTime() on ON_STOP and reset to 0 on ON_START. isTimeoutExceeded treats 0
   * as not backgrounded.
   */
  private long backgroundTimeNanos;
  /**
   * Holds only splash2 or splash2_backup codes that delivered ad info; getBackgroundSplashCode
   * alternates based on it.
   */
  private String lastLoadCode;
  /**
   * True from the moment the ad is asked to show until finishSplash; while it is set, the
   * foreground observer will not start another splash.
   */
  private boolean loading = false;
  private boolean shown = false;


  private SplashManager() {
    // Bound to the main looper, so the overall load timeout always fires on the UI thread.
    timeoutHandler = new Handler(Looper.getMainLooper()) {
      @Override
      public void handleMessage(@NonNull Message msg) {
        super.handleMessage(msg);
        // The whole splash load ran past its time limit
        if (msg.what == MSG_TIMEOUT) {
          // Code 4 is the only finish that skips cancelTimeout, because this message is the timer
          // itself.
          finishSplash(4);
        }
      }
    };
  }

  private void cancelTimeout() {
    if (!timeoutHandler.hasMessages(MSG_TIMEOUT)) {
      return;
    }
    // Clears every message and callback on this handler, not just MSG_TIMEOUT; it only runs while
    // a timeout is pending.
    timeoutHandler.removeCallbacksAndMessages(null);
  }

  @SuppressLint("AllowAllHostnameVerifier")
  private void loadSplash(Activity activity, ViewGroup viewGroup, String code, String backupAdChannel, boolean allowRepeat) {
    boolean ignoreAd = AdManager.getInstance()
        .isIgnoreAd(code);
    // Ignored codes finish with 0, the same status as a shown ad, so listeners continue as if the
    // ad had been shown.
    if (ignoreAd) {
      String.format("isIgnoreAd loadSplash:[code=%s, backupChannel=%s]", code, backupAdChannel);
      finishSplash(0);
      return;
    }

    // Accepted ad height is screen height plus window offset minus bottom padding, e.g. 2000 + 80
    // − 120 = 1960 px, paired with the full screen width.
    int screenHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext());

    screenHeight += AdSdkFacade.getWindowOffset(activity);
    screenHeight -= viewGroup.getPaddingBottom();
    String format = String.format("loadSplash:[code=%s, backupChannel=%s, height=%d]", code, backupAdChannel, screenHeight);

    AdConfig3 adConfig = new AdConfig3.Builder()
        .adCode(code)
        .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), screenHeight)
        .isOtherSplash(allowRepeat)
        .build();

    InterstitialAd interstitialAd;
    // Only a primary load (no backup channel) arms the timer, and it refuses to start while one is
    // pending. Backup retries run under the timer that is already armed, so a fallback never
    // extends the overall limit.
    if (TextUtils.isEmpty(backupAdChannel)) {
      if (timeoutHandler.hasMessages(MSG_TIMEOUT)) {
        Log.w(logTag, "u can't load splash, because the splash is loading");
        return;
      }
      timeoutHandler.sendEmptyMessageDelayed(MSG_TIMEOUT, getLoadSplashTimeout());
      interstitialAd = AdsSdk.getBannerManager().getSplashLoader(adConfig, activity);
    } else {
      interstitialAd = AdsSdk.getBannerManager().getBackupSplashLoader(adConfig, backupAdChannel, activity);
    }
    if (interstitialAd == null) {
      Log.w(logTag, "loadSplash:无法获取AppCompatSplashAdLoader");
      // Status 2 marks a load failure, and it also cancels the pending timer.
      finishSplash(2);
      return;
    }

    QfqStatistics.create("appSenseVisitor")
        .send();

    // Falls back to no caching when config was never loaded, for example outside the main process.
    boolean shouldCache = config != null ? config.isShouldCache() : false;

    loading = true;

    interstitialAd.showInterstitialBanner(viewGroup, new InterstitialAd.InterstitialAdListener() {
      @Override
      public void onAdClicked() {
      }

      @Override
      public void onTimeout() {
        finishSplash(1);
      }

      @Override
      public void onInterstitialShown() {
        finishSplash(0);
      }

      @Override
      public void onInterstitialInfo(String adChannel, String backupChannel) {
        // Ad info clears shown and records splash2 codes. notifyListeners then cancels the timer,
        // so from here only the ad's own timeout, shown or error callbacks end the splash.
        shown = false;
        if (code.equals(SPLASH2_CODE) || code.equals(SPLASH2_BACKUP_CODE)) {
          lastLoadCode = code;
        }
        notifyListeners(code, adChannel, backupChannel);
      }

      @Override
      public void onInterstitialError(int errorCode, String message, String fallbackChannel) {
        Log.e(logTag, "onError:[code=" + errorCode + ", message=" + message + ", message2=" + fallbackChannel + "]");
        // Retries at most once, and only when this was a primary load and the error offers a
        // fallback channel. The retry carries a non-empty channel, so a second error ends with 2.
        // The "##backup" channel also counts as a backup, so it never retries.
        if (TextUtils.isEmpty(backupAdChannel) && !TextUtils.isEmpty(fallbackChannel)) {
          loadSplash(activity, viewGroup, code, fallbackChannel, allowRepeat);
        } else {
          finishSplash(2);
        }
      }
    }, shouldCache);

    // Ties the loader's destroy to the hosting activity's ON_DESTROY. Hosts that are not a
    // ComponentActivity get no automatic destroy.
    if (activity instanceof ComponentActivity) {
      ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
        @Override
        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
          if (event == Lifecycle.Event.ON_DESTROY) {
            source.getLifecycle().removeObserver(this);
            interstitialAd.destroy();
          }
        }
      });
    }
  }

  public static Set<String> getSplashWhiteList() {
    return IQfqModule.splashWhiteList;
  }

  /**
   * Launches the app's own launcher intent with the code in the "code" extra, through a
   * PendingIntent. A random request code keeps each PendingIntent distinct. Android S and later
   * require a mutability flag, so FLAG_IMMUTABLE is used there and FLAG_ONE_SHOT below S.
   */
  private static void sendSplashIntent(Context context, String code) {
    String format = String.format("sendSplashIntent:[code=%s]", code);

    Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    if (launchIntent == null) {
      Log.w(logTag, "获取launchIntent失败");
      return;
    }
    launchIntent.putExtra("code", code);

    PendingIntent pendingIntent = PendingIntent.getActivity(
        context,
        new Random(System.nanoTime()).nextInt(),
        launchIntent,
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT
    );
    try {
      pendingIntent.send();
    } catch (PendingIntent.CanceledException e) {
      e.printStackTrace();
      Log.w(logTag, "PendingIntent发送失败:" + e.getMessage());
    }
  }

  /**
   * Checks run in order: top-activity whitelist for splash2 codes, the callback veto, then the
   * ignored-ad check. Each rejection finishes with 3, which notifies and clears the current
   * listeners.
   */
  public static void startSplash(Context context, String code) {
    String format = "startSplash:" + code;

    if (SPLASH2_CODE.equals(code) || SPLASH2_BACKUP_CODE.equals(code)) {
      ComponentName componentName = ActivityUtils.getTopActivityComponent(context);
      if (componentName != null) {
        String baseComponentName = componentName.getClassName();
        for (String activityName : IQfqModule.splashWhiteList) {
          if (activityName.equals(baseComponentName)) {
            SplashManager.getInstance()
                .finishSplash(3);
            return;
          }
        }
      }
    }

    ValueChecker callback = SplashManager.getInstance()
        .getCallback();
    // A null callback means no veto. A null code, as from launchSplash, is passed to matches as
    // is.
    if (callback != null && !callback.matches(code)) {
      SplashManager.getInstance()
          .finishSplash(3);
      return;
    }

    if (AdManager.getInstance()
        .isIgnoreAd(code)) {
      String.format("splash ignoreAd:[code=%s]", code);
      SplashManager.getInstance()
          .finishSplash(3);
      return;
    }

    // With no running task the launcher entry is fired. Otherwise the configured splash activity
    // starts directly without animation, which needs config to be set by init.
    if (!AppInfoUtil.hasRunningAppTask(context)) {
      sendSplashIntent(context, code);
    } else {
      Bundle bundle = new Bundle();
      bundle.putString("code", code);
      Intent intent = new Intent(context, SplashManager.getInstance()
          .getConfig()
          .getSplashActivity());
      intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
      intent.putExtras(bundle);
      ActivityUtils.startActivity(context, intent);
    }

    // Suppresses the transition only when the caller is an Activity.
    if (context instanceof Activity) {
      ((Activity) context).overridePendingTransition(0, 0);
    }
  }

  public static String getTag() {
    return logTag;
  }

  /**
   * Uses the stored JSON first, then defaultConfig, then a fresh SplashConfig, so config is
   * non-null after this runs.
   */
  private void loadConfig(Context context, SplashConfig defaultConfig) {
    SplashConfig splashConfig;
    String cfgStr = QfqPreferencesUtil.getString(context, CONFIG_KEY);
    splashConfig = QfqStringUtil.fromJson(cfgStr, SplashConfig.class);
    if (splashConfig == null) {
      splashConfig = defaultConfig;
    }
    if (splashConfig == null) {
      splashConfig = new SplashConfig();
    }
    this.config = splashConfig;
  }

  /**
   * Unlike finishSplash, this keeps listeners registered so they still receive the final status.
   */
  private void notifyListeners(String code, String bannerAdChannel, String backAdChannel) {
    cancelTimeout();
    for (StatusListener listener : listeners) {
      listener.onResult(code, bannerAdChannel, backAdChannel);
    }
  }

  /**
   * Each call that passes both checks adds another observer; a false value adds nothing and
   * removes nothing.
   */
  private void registerLifecycleObserver(Application mApplication, boolean isListenForeground) {
    if (!isListenForeground) {
      return;
    }
    if (!ApiHolder.getApi()
        .isForegroundSplashEnabled()) {
      return;
    }
    BaseFragment.getInstance()
        .getLifecycle()
        .addObserver(new LifecycleObserver() {

          @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
          public void onBackground() {
            backgroundTimeNanos = System.nanoTime();
          }

          @OnLifecycleEvent(Lifecycle.Event.ON_START)
          public void onForeground() {
            // Starts a splash only if the account allows it, the background time exceeded
            // maxTimeout and nothing is loading. The reset afterward makes the next return measure
            // a fresh background period.
            boolean canLoadSplash = AccountManager.getInstance().canShowSplash();
            if (canLoadSplash && isTimeoutExceeded() && !loading) {
              shown = true;
              startSplash(mApplication, getBackgroundSplashCode());
            }
            backgroundTimeNanos = 0;
          }
        });
  }

  public static void launchSplash(Context context) {
    String code = null;
    startSplash(context, code);
  }

  public static SplashManager getInstance() {
    return INSTANCE;
  }

  public void init(Application application, SplashConfig defaultConfig) {
    // Other processes return early and never load config, so getConfig stays null there.
    if (!AppInfoUtil.isMainProcess(application)) {
      return;
    }

    loadConfig(application, defaultConfig);

    AccountManager.getInstance().observeSplashEnabled(enabled -> registerLifecycleObserver(application, enabled));
  }

  public String getBackgroundSplashCode() {
    // Alternates between the two codes: null gives splash2, splash2 gives splash2_backup, and
    // splash2_backup gives splash2.
    if (lastLoadCode == null) {
      return SPLASH2_CODE;
    }
    return lastLoadCode.equals(SPLASH2_CODE) ? SPLASH2_BACKUP_CODE : SPLASH2_CODE;
  }

  public void setCallback(ValueChecker callback) {
    this.callback = callback;
  }

  public void showSplashOnce(Activity activity, ViewGroup viewRoot, String code, boolean allowRepeat) {
    loadSplash(activity, viewRoot, code, null, allowRepeat);
  }

  /**
   * With maxTimeout 30000 and 45 s in the background, 45000 > 30000 gives true; exactly 30000
   * gives false.
   */
  public boolean isTimeoutExceeded() {
    if (config == null || !config.isSupportTimeoutStarted()) {
      return false;
    }
    if (backgroundTimeNanos == 0) {
      return false;
    }
    long delta = System.nanoTime() - backgroundTimeNanos;
    long timeMillis = TimeUnit.NANOSECONDS.toMillis(delta);

    long maxTimeout = config.getMaxTimeout();

    return timeMillis > maxTimeout;
  }

  public void showSplashWithBackup(Activity activity, ViewGroup viewRoot, String code, boolean allowRepeat, boolean useBackup) {
    // "##backup" is treated as a backup channel, so this load arms no timer and never retries on
    // error.
    loadSplash(activity, viewRoot, code, useBackup ? "##backup" : null, allowRepeat);
  }

  /**
   * Status codes used here are 0 for shown or ignored, 1 for the ad's own timeout, 2 for an error,
   * 3 for a rejected start and 4 for the overall timer.
   */
  public void finishSplash(int code) {
    loading = false;
    shown = false;
    if (code != 4) {
      cancelTimeout();
    }

    // Removing through the iterator notifies each listener exactly once and leaves the list empty.
    Iterator<StatusListener> iterator = listeners.iterator();
    while (iterator.hasNext()) {
      StatusListener listener = iterator.next();
      listener.onStatusChanged(code);
      iterator.remove();
    }
  }

  public long getLoadSplashTimeout() {
    if (config != null) {
      long loadSplashTimeout = config.getLoadSplashTimeout();
      if (loadSplashTimeout > 0) {
        return loadSplashTimeout;
      }
    }
    // Default is 15000 ms when config is missing or its value is zero or negative.
    return 15 * 1000;
  }

  public void showSplashDefault(Activity activity, ViewGroup viewRoot, String code) {
    // Passes allowRepeat as true, which the ad config receives as isOtherSplash.
    showSplashOnce(activity, viewRoot, code, true);
  }

  public void addListener(StatusListener listener) {
    // Null and already-registered listeners are ignored, and contains compares by equals.
    if (listener == null) {
      return;
    }
    if (listeners.contains(listener)) {
      return;
    }
    listeners.add(listener);
  }

  public void initDefault(Application application) {
    init(application, null);
  }

  public ValueChecker getCallback() {
    return callback;
  }

  public SplashConfig getConfig() {
    return config;
  }

  public boolean isShown() {
    // True from a foreground-triggered start until ad info arrives or the splash finishes.
    return shown;
  }
}
