package app.base.account;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import ad.ApiHolder;
import app.config.Refreshable;
import app.config.RemoteConfig;
import app.config.RiskNetwork;
import listener.InitListener;

/**
 * The device's account and the app's RemoteConfig. init signs the device in (its account id is
 * kept in preferences) unless the config asks for WeChat sign-in (flagged), where the account is
 * ready only after WeChat sign-in succeeded (onLoginSuccess). The init callback (until it has
 * heard a success), the init listeners and the whenReady / splash-switch observers are told the
 * outcome on the main thread; the splash-switch observers only once the ad SDK has its config too.
 * Login states: 0 none, 1 signed in, 2 WeChat sign-in running, 3 sign-in failed.
 */
public class AccountManager {

    private static final String PREFS = "qfq_account";
    private static final String KEY_ACCOUNT_ID = "account_id";
    private static final String KEY_WECHAT = "wechat_bound";

    private static final AccountManager INSTANCE = new AccountManager();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<InitListener> initListeners = new ArrayList<>();
    private final List<RiskNetwork> readyObservers = new ArrayList<>();
    private final List<RiskNetwork> splashObservers = new ArrayList<>();
    private final List<RiskNetwork> stateListeners = new ArrayList<>();

    private Context context;
    private RemoteConfig config;
    private Refreshable pushConfig;
    private RiskNetwork initCallback;
    private Account account;
    private byte loginState;
    private String loginMessage;
    private boolean ready;

    public static AccountManager getInstance() {
        return INSTANCE;
    }

    /** The user of the current account (token, city, package, channel, WeChat binding). */
    public static class Account {
        private final String token;
        private final String packageName;
        private String city = "";
        boolean wechatBound;

        Account(String token, String packageName) {
            this.token = token;
            this.packageName = packageName;
        }

        public String getToken() {
            return token;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city == null ? "" : city;
        }

        public String getChannelCode() {
            return getInstance().config == null ? "" : getInstance().config.getChannel();
        }

        public String getChannelId() {
            return getChannelCode();
        }

        public boolean isWechatBound() {
            return wechatBound;
        }
    }

    /** Which server the app talks to: the beta one while the config is in debug mode. */
    public static class Environment {
        public boolean isBetaEnv() {
            RemoteConfig config = getInstance().config;
            return config != null && config.isDebugMode();
        }

        public boolean isTestEnvironment() {
            return isBetaEnv();
        }
    }

    /** Whether the privacy page asks for its check box to be ticked. */
    public static class ProtocolState {
        public boolean isRequired() {
            RemoteConfig config = getInstance().config;
            return config != null && config.isOptedIn();
        }
    }

    public void init(Context context, RemoteConfig config) {
        this.config = config;
        init(context);
    }

    /** Signs the device in; in WeChat mode that waits for onLoginSuccess. */
    public void init(Context context) {
        this.context = context.getApplicationContext();
        if (isWxLoginMode()) {
            return;
        }
        loadAccount();
        loginState = 1;
        finishInit(true, null);
    }

    public void bind(Application application) {
        this.context = application.getApplicationContext();
        loadAccount();
    }

    public void setPushConfig(Refreshable pushConfig) {
        this.pushConfig = pushConfig;
    }

    /** After the splash saw the account ready: the push settings are refreshed. */
    public void afterInitSuccess(Context context) {
        if (pushConfig != null) {
            pushConfig.onRefresh();
        }
    }

    public void setInitCallback(RiskNetwork callback) {
        this.initCallback = callback;
    }

    public void addInitListener(InitListener listener) {
        if (listener != null) initListeners.add(listener);
    }

    /** Runs the callback with true once the account is ready (at once if it is). */
    public void whenReady(RiskNetwork callback) {
        if (ready) {
            callback.onToggle(true);
        } else {
            readyObservers.add(callback);
        }
    }

    /** The splash may come back after the background only once the account is ready and the ad SDK has its config. */
    public void observeSplashEnabled(RiskNetwork observer) {
        splashObservers.add(observer);
        notifySplashObservers();
    }

    /** Tells the splash observers "ready" once both the account and the ad config are (the SDK calls it on its config). */
    public void notifySplashObservers() {
        if (!ready || !ApiHolder.getApi().isForegroundSplashEnabled()) return;
        List<RiskNetwork> observers = new ArrayList<>(splashObservers);
        splashObservers.clear();
        for (RiskNetwork observer : observers) observer.onToggle(true);
    }

    /** Told whether the device is signed in: now, and on each later sign-in or sign-out. */
    public void addStateListener(RiskNetwork listener) {
        stateListeners.add(listener);
        listener.onToggle(ready);
    }

    public boolean canShowSplash() {
        return ready && !isWxLoginMode();
    }

    public boolean isWxLoginMode() {
        return config != null && config.isFlagged() && loginState != 1;
    }

    public boolean isFeatureEnabled() {
        return config != null && config.isReady();
    }

    public String getWxAppId(Context context) {
        if (config == null || config.getExtras() == null) {
            return "";
        }
        return config.getExtras().optString("wxAppId", "");
    }

    public String getAppId(Context context) {
        return getWxAppId(context);
    }

    public byte getLoginState() {
        return loginState;
    }

    public void setLoginState(byte loginState) {
        this.loginState = loginState;
    }

    public void setLoginMessage(String message) {
        this.loginMessage = message;
    }

    public String getLoginMessage() {
        return loginMessage;
    }

    /** A failed sign-in: state 3, the listeners get the reason. */
    public void reportLoginError(String message) {
        loginState = 3;
        loginMessage = message;
        finishInit(false, message);
    }

    /** WeChat sign-in succeeded: the account is ready. */
    public void onLoginSuccess(Context context) {
        this.context = context.getApplicationContext();
        loadAccount();
        account.wechatBound = true;
        prefs().edit().putBoolean(KEY_WECHAT, true).apply();
        loginState = 1;
        finishInit(true, null);
    }

    /** WeChat was bound to the signed-in account. */
    public void onBindSuccess(Context context) {
        this.context = context.getApplicationContext();
        loadAccount();
        account.wechatBound = true;
        prefs().edit().putBoolean(KEY_WECHAT, true).apply();
    }

    public void logout(Context context) {
        this.context = context.getApplicationContext();
        prefs().edit().clear().apply();
        account = null;
        loginState = 0;
        ready = false;
        for (RiskNetwork listener : new ArrayList<>(stateListeners)) {
            listener.onToggle(false);
        }
    }

    public RemoteConfig getConfig() {
        return config;
    }

    public RemoteConfig getRemoteConfig() {
        return config;
    }

    public Account getUser() {
        if (account == null && context != null) {
            loadAccount();
        }
        return account;
    }

    public Account getAccount() {
        return getUser();
    }

    public Account getCurrentAccount() {
        return getUser();
    }

    public Environment getEnvironment() {
        return new Environment();
    }

    public Environment getEnvConfig() {
        return getEnvironment();
    }

    public ProtocolState getProtocolState() {
        return new ProtocolState();
    }

    public boolean isReady() {
        return ready;
    }

    private void loadAccount() {
        if (account != null || context == null) {
            return;
        }
        SharedPreferences prefs = prefs();
        String id = prefs.getString(KEY_ACCOUNT_ID, null);
        if (TextUtils.isEmpty(id)) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString(KEY_ACCOUNT_ID, id).apply();
        }
        account = new Account(id, context.getPackageName());
        account.wechatBound = prefs.getBoolean(KEY_WECHAT, false);
    }

    private SharedPreferences prefs() {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    private void finishInit(boolean success, String message) {
        mainHandler.post(() -> {
            if (success) {
                ready = true;
                List<RiskNetwork> observers = new ArrayList<>(readyObservers);
                readyObservers.clear();
                for (RiskNetwork observer : observers) {
                    observer.onToggle(true);
                }
                notifySplashObservers();
                for (RiskNetwork listener : new ArrayList<>(stateListeners)) {
                    listener.onToggle(true);
                }
            }
            for (InitListener listener : new ArrayList<>(initListeners)) {
                if (!success) listener.onError(message);
                listener.onComplete(success);
            }
            if (initCallback != null) {
                RiskNetwork callback = initCallback;
                // A success is told once: a later init (the main screen's) must not re-run a closed splash.
                if (success) initCallback = null;
                callback.onToggle(success);
            }
        });
    }
}
