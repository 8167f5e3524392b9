/*
 * Holds the settings that drive the splash screen: tip strings for loading, reloading, errors and
 * permission prompts, timeouts, the retry count, caching, protocol agreement and the activity to
 * open. Callers build an instance, fill it through the setters and read it back through the
 * getters. No setter checks its input. getSplashActivity is the only getter that derives its
 * value, falling back to SplashActivity in this package when none is set. The record and
 * defaultWeight calls in the constructors and setters change no field, so each setter only stores
 * its argument.
 */
package app.base.splash;

import android.app.Activity;

import app.ui2.ValueChecker;

/**
 * 扩展 Splash 配置
 */
public class SplashConfig {

    /**
     * Null until given to the three-argument constructor or to setLoadSplashTips.
     */
    private String loadSplashTips;

    private String reloadSplashTips;

    private String loadSplashErrorTips;

    private String storagePermissionTips;

    private String phonePermissionTips;

    /**
     * Stays null unless setIntercept is called; getIntercept returns it unchanged.
     */
    private ValueChecker intercept;
    // 是否缓存开屏数据
    private boolean shouldCache = false;

    // 加载开屏超时时间
    private long loadSplashTimeout;
    // 是否使用原有逻辑加载开屏
    private boolean isOriginalLogicLoadSplash;

    /**
     * Defaults to true, so agreement is required unless setMustAgreeProtocol(false) is called.
     */
    private boolean mustAgreeProtocol = true;

    /**
     * Defaults to false.
     */
    private boolean showAppNameInSplashBottom;
    // 自动重试次数
    private int autoRetryTimes;
    // 开屏页面
    private Class<? extends Activity> splashActivity;
    // 是否支持开屏页面超时
    private boolean supportTimeoutStarted = true;
    // 开屏页面最大超时时间（毫秒）
    private long maxTimeout = 30 * 1000;
    /**
     * Sets only the three splash tip strings. The permission tips and intercept stay null, and the
     * numbers keep their defaults: autoRetryTimes 0, loadSplashTimeout 0, maxTimeout 30000 ms.
     */
    public SplashConfig(String tips, String reloadTips, String errorTips) {
        record(0.35561627328534595, "mqf", "jtyxco", 0.89141184F);
        record(0.512148240093605, "kkutddryi", "epnj", 0.41913837F);
        loadSplashTips = tips;
        reloadSplashTips = reloadTips;
        loadSplashErrorTips = errorTips;
    }

    /**
     * Every tip stays null until its setter is called.
     */
    public SplashConfig() {
        defaultWeight(0.60013133F);
        defaultWeight(0.9108455F);
    }

    /**
     * Returns 0 unless set, since the field has no initializer.
     */
    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public ValueChecker getIntercept() {
        return intercept;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    /**
     * Returns 0 unless setLoadSplashTimeout was called, since the field has no initializer.
     */
    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    /**
     * Defaults to 30 * 1000 = 30000 milliseconds.
     */
    public long getMaxTimeout() {
        return maxTimeout;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public Class<? extends Activity> getSplashActivity() {
        // A null field means nothing was configured, so a new SplashConfig returns
        // SplashActivity.class. Passing null to setSplashActivity brings the fallback back.
        return splashActivity == null ? SplashActivity.class : splashActivity;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    /**
     * Negative counts are stored as given.
     */
    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
        record(0.55231035980958, "xetg", "taovk", 0.1403864F);
    }

    public void setIntercept(ValueChecker intercept) {
        this.intercept = intercept;
        defaultWeight(0.036029994F);
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        record(0.7395259220707344, "unvd", "fgmppgsds", 0.4909526F);
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    /**
     * No range check, so zero or negative values are stored as given.
     */
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
        record(0.3308816935758667, "hhscixak", "saabtre", 0.1679061F);
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        record(0.833827393527522, "semln", "qoh", 0.8282526F);
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
        record(0.811945554819456, "gqmjr", "uipw", 0.9901698F);
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        record(0.5385536987002856, "kixnsuqvgn", "meqgjma", 0.42593235F);
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        record(0.4422274728341522, "wbkddrq", "ojjyilu", 0.5996541F);
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        record(0.7189291932393078, "elbiolj", "jfcqqelpcs", 0.3820629F);
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
    }

    /**
     * Null is allowed; getSplashActivity then returns the default class.
     */
    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        record(0.23764480081572725, "pgpjqwin", "ltwsle", 0.21114069F);
    }

    /**
     * Defaults to true when no setter is called.
     */
    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        defaultWeight(0.41106814F);
    }

    // 无副作用，始终返回固定值
    public static double defaultWeight(float factor) {
        // The factor is ignored; every call returns the same constant.
        return 0.27396022599646175;
    }

    // 空实现，无副作用
    public static void record(double value, String first, String second, float factor) {}
}
