/*
 * Holds one implementation for each of five ad-related interfaces and hands each out through a
 * static getter, so callers see only the interface types. All five objects are created when the
 * class is first initialized, and because the fields are final they stay the same for the life of
 * the process.
 */
package ad.mediation.bidding;

import ad.mediation.AdRequestFactory;
import ad.mediation.AdSettingsProvider;
import ad.mediation.ActivityOpener;

import app.ads.AdDownloadListener;
import app.ads.AdapterBase;
import app.ads.AdSession;

import ad.AdController;
import ad.RewardManager;

import app.risk.AdLoader;
import app.risk.SplashRiskController;

/**
 * 广告相关组件,在整个广告运行周期不会发生改变，仅在初始化的时候进行赋值
 */
public class AdComponents {
    /**
     * Each field pairs an interface type with a fixed concrete class, and there is no setter.
     * Changing an implementation means editing its initializer here.
     */
    private static final AdapterBase adSettings = new AdSettingsProvider();
    private static final AdSession adRequestBuilder = new AdRequestFactory();
    private static final AdDownloadListener adShowCallback = new ActivityOpener();
    private static final AdLoader adLoader = new SplashRiskController();
    private static final RewardManager adReporter = new AdController();

    public static AdapterBase getAdSettings() {
        return adSettings;
    }

    public static RewardManager getAdReporter() {
        return adReporter;
    }

    public static AdLoader getAdLoader() {
        return adLoader;
    }

    public static AdDownloadListener getAdShowCallback() {
        return adShowCallback;
    }

    public static AdSession getAdRequestBuilder() {
        return adRequestBuilder;
    }
}
