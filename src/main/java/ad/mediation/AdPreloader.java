package ad.mediation;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

import ad.model.AdConfig3;
import ad.model.AdEcpmResult;
import ad.model.AdInfo;
import app.ads.AdConfigurator;
import app.ads.AdManager2;
import app.ads.AdsSdk;
import app.util4.AdSourceSelector;

/**
 * A screen's ad cache manager (AdsSdk.getBannerManager().createManager): preloads the ad of an
 * ad code into the shared ad cache (AdLoader) and answers what is cached and its eCPM.
 * Ad types as the ad config counts them: 0 feed, 1 splash, 2 banner, 4 reward video,
 * 5 full-screen video, 7 full-screen interstitial.
 */
public class AdPreloader implements AdManager2 {

    private static final int LOADING = 0;
    private static final int LOADED = 1;
    private static final int FAILED = 2;

    private final Activity activity;
    private final Map<String, Integer> states = new HashMap<>();

    public AdPreloader(Activity activity) {
        this.activity = activity;
    }

    private AdManager2 preload(String adCode, int adType, AdManagerListener listener) {
        AdConfig3 config = new AdConfig3.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        Object ad;
        switch (adType) {
            case 1:
                ad = AdsSdk.getBannerManager().createInterstitial(config, activity);
                break;
            case 2:
                ad = AdsSdk.getBannerManager().createSlot(config, activity);
                break;
            case 4:
                ad = AdsSdk.getBannerManager().createReward(config, activity);
                break;
            case 5:
                ad = AdsSdk.getBannerManager().createVideoAd(config, activity);
                break;
            case 7:
                ad = AdsSdk.getBannerManager().createNativeAd(config, activity);
                break;
            default:
                ad = AdsSdk.getBannerManager().createInterstitialLoader(config, activity);
                break;
        }
        String key = adCode + "#" + adType;
        ListenerRelay relay = new ListenerRelay(key, listener);
        if (ad instanceof AdConfigurator) {
            states.put(key, LOADING);
            ((AdConfigurator) ad).applyBanner(relay);
        } else {
            // The reward video adapter has no load without a show (its loadReward plays the video),
            // so it is not preloaded into the cache either.
            relay.onError(-1, "no ad source for " + adCode);
        }
        return this;
    }

    /** Passes the preload result on and remembers it. */
    private class ListenerRelay implements IAdRequestBase.AdEventListener {
        private final String key;
        private final AdManagerListener listener;

        ListenerRelay(String key, AdManagerListener listener) {
            this.key = key;
            this.listener = listener;
        }

        @Override
        public void onSuccess() {
            states.put(key, LOADED);
            if (listener != null) {
                listener.onSuccess();
            }
        }

        @Override
        public void onError(int code, String message) {
            states.put(key, FAILED);
            if (listener != null) {
                listener.onError(code, message);
            }
        }
    }

    @Override
    public AdManager2 withInterstitialListener(String key, AdManagerListener listener) {
        return preload(key, 0, listener);
    }

    @Override
    public AdManager2 withSplashListener(String key, AdManagerListener listener) {
        return preload(key, 1, listener);
    }

    @Override
    public AdManager2 withNativeListener(String key, AdManagerListener listener) {
        return preload(key, 2, listener);
    }

    @Override
    public AdManager2 withBannerListener(String key, AdManagerListener listener) {
        return preload(key, 4, listener);
    }

    @Override
    public AdManager2 withVideoListener(String key, AdManagerListener listener) {
        return preload(key, 7, listener);
    }

    @Override
    public AdManager2 withRewardListener(String key, AdManagerListener listener) {
        return preload(key, 0, listener);
    }

    @Override
    public AdManager2 withListener(String key, AdManagerListener listener) {
        return preload(key, 5, listener);
    }

    @Override
    public AdManager2 loadAd(String adId, boolean isVideo, AdManagerListener listener) {
        return preload(adId, isVideo ? 5 : 0, listener);
    }

    private Integer state(String adId) {
        for (Map.Entry<String, Integer> e : states.entrySet()) {
            if (e.getKey().startsWith(adId + "#")) {
                return e.getValue();
            }
        }
        return null;
    }

    @Override
    public boolean isLoaded(String adId) {
        Integer s = state(adId);
        return s != null && s == LOADED;
    }

    @Override
    public boolean isReady(String adId) {
        return isLoaded(adId);
    }

    @Override
    public boolean isClosed(String adId) {
        return state(adId) == null;
    }

    @Override
    public boolean isShowing(String adId) {
        Integer s = state(adId);
        return s != null && s == LOADING;
    }

    @Override
    public boolean isFailed(String adId) {
        Integer s = state(adId);
        return s != null && s == FAILED;
    }

    @Override
    public boolean isEnabledFor(String adId) {
        return AdSourceSelector.getAd(adId, 0) != null;
    }

    @Override
    public boolean hasAd(String adId) {
        return isLoaded(adId);
    }

    /** eCPM of the cached ad of this code and type (success false when none is cached). */
    @Override
    public AdEcpmResult getProvider(int adType, String adId) {
        AdInfo info = AdSourceSelector.getAd(adId, adType);
        if (info == null) {
            return new AdEcpmResult(false, null);
        }
        return AdLoader.getEcpmInfo(info.getChannel(), adType, info.getAdId() == null ? "" : info.getAdId());
    }
}
