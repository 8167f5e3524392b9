package ad.mediation.bidding;

import ad.mediation.AdRequestFactory;
import ad.mediation.AdSettingsProvider;
import ad.mediation.ActivityOpener;

import app.ads.AdCallbacks.AdDownloadListener;
import app.ads.AdCallbacks.AdProvider;
import app.ads.AdCallbacks.AdSession;

import ad.Identity.AdController;
import ad.Identity.AdManager2;

import app.risk.AdLoader;
import app.risk.SplashRiskController;

/**
 * 广告相关组件,在整个广告运行周期不会发生改变，仅在初始化的时候进行赋值
 */
public class AdComponents {
    private static final AdProvider adSettings = new AdSettingsProvider();
    private static final AdSession adRequestBuilder = new AdRequestFactory();
    private static final AdDownloadListener adShowCallback = new ActivityOpener();
    private static final AdLoader adLoader = new SplashRiskController();
    private static final AdManager2 adReporter = new AdController();

    public static AdProvider getAdSettings() {
        return adSettings;
    }

    public static AdManager2 getAdReporter() {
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
