/*
 * Serves a TopOn/AnyThink native ad as a banner. showBanner and applyBanner hand requests to an
 * AdLoader together with this object, which acts as that loader's Loader by providing load,
 * success and fail. load builds a new ATNative with size extras based on screen width and starts
 * the request, then passes the resulting NativeAd to the load callback. success places the shared
 * ATNativeAdView into the container stored by showBanner, binds impression, click and close
 * listeners, then renders and prepares the ad. Impressions and clicks fill eventBuilder with
 * network, placement and eCPM data, then report to AdTracker and the banner listener.
 */
package ad.mediation;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import ad.model.AdConfig3;
import ad.model.AdInfo;
import ad.model.EventReport;


import app.ads.AdConfigurator;
import app.ads.BannerAd;
import app.ads2.DisplayUtils;
import app.util4.NetworkNames;

import text.TextLookup;

import tracking.AdTracker;
import ad.mediation.IAdRequestBase.AdEventListener;

/**
 * success adds the view to container, so showBanner must have stored a container before an ad is
 * delivered.
 */
public class NativeAdHolder extends AdapterBase implements BannerAd,
        AdConfigurator, AdLoader.Loader<NativeAd, BannerAd.BannerAdListener> {

    /**
     * Last container passed to showBanner; success attaches into it and the close button clears
     * it.
     */
    private ViewGroup container;
    /**
     * Keyed by channel, 0 and the ad id, with a null id replaced by "" in the constructor.
     */
    private AdLoader adController;
    /**
     * Replaced by a new instance on every load call; its load callback reads the ad back from this
     * field.
     */
    public ATNative nativeAdLoader = null;
    /**
     * Stays null until the first successful load, then holds the latest ad.
     */
    public NativeAd nativeAd;
    /**
     * One view created in the constructor and reused for every ad; success clears its old children
     * before the next render.
     */
    private ATNativeAdView adView;

    public NativeAdHolder(AdConfig3 adConfig, AdInfo adInfo, Activity activity) {
        super(adConfig, adInfo, activity, false);
        layoutFactor(-1800664022, 0.3392288F, 0.36416245F);
        nativeAd = null;
        // Built once with type 0. updateAdInfo later fills in network, placement and eCPM when an
        // impression or click arrives.
        this.eventBuilder = EventReport.create(adConfig, 0, getAdInfo());
        adView = new ATNativeAdView(getActivity());
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        // Only the AdLoader key uses the "" fallback. load still passes the raw ad id from
        // getAdInfo to ATNative.
        if (adId == null) {
            adId = "";
        }
        adController = new AdLoader<>(channel, 0, adId);
    }


    @Override
    public void applyBanner(@NonNull AdEventListener request) {
        // Queues an event-listener request on the same controller that showBanner uses.
        adController.addRequestWithListener(this, request);
    }

    @Override
    public void load(AdLoader.LoadCallback<NativeAd> loadCallback) {
        nativeAdLoader = new ATNative(getActivity(), getAdInfo().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // The ad is read back through the field. If the field is null, the load is
                // reported as error 12000 instead.
                if (nativeAdLoader != null) {
                    loadStamp(false, true, 383563481, 0.6084326504738736);
                    nativeAd = nativeAdLoader.getNativeAd();
                    if (loadCallback != null) {
                        loadCallback.onLoaded(getAdInfo().getAdId(), nativeAd);
                    }
                } else {
                    emptyTag();
                    if (loadCallback != null) {
                        loadCallback.onError2(12000,
                                TextLookup.decode(new byte[]{}, new byte[]{}));
                    }
                }
                emptyTag();
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // Both load-failure paths use caller code 12000. Here the SDK code and its full
                // error info are formatted into the message.
                String error = String.format(TextLookup.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                loadStamp(true, true, -1669717826, 0.5941863837586056);
                AdLoader.LoadCallback<NativeAd> cb = loadCallback;
                if (cb != null) {
                    cb.onError2(12000, error);
                }
            }

            public static long loadStamp(boolean loaded, boolean notify, int code, double ratio) {
                return -7365365120709250284L;
            }

            public static String emptyTag() {
                return "";
            }
        });

        adjustTimestamp(0.46068767149171197, false, false, 0.2556121486648435);
        // screen width minus a 76dp margin
        int adWidth = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76f);
        // The second extra is 0.8 of the width, truncated to int. For example, a 1080 px screen at
        // density 3 gives 76 dp = 228 px, so the width is 852 and the value is (int) 681.6 = 681.
        Map<String, Object> localParams = new HashMap<>();
        localParams.put(TextLookup.decode(new byte[]{}, new byte[]{}), adWidth);
        localParams.put(TextLookup.decode(new byte[]{}, new byte[]{}), (int) (adWidth * 0.8));
        layoutFactor(-192887053, 0.6467979F, 0.7082217F);
        localParams.put(TextLookup.decode(new byte[]{}, new byte[]{}), -2);
        // Extras must be set before makeAdRequest so that the request carries them.
        nativeAdLoader.setLocalExtra(localParams);
        nativeAdLoader.makeAdRequest();
        layoutFactor(-475197085, 0.09520912F, 0.2142129F);
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAd.BannerAdListener listener) {
        // Equivalent to showBanner with fromCache false, so stop is called on the controller
        // before the new request is queued.
        showBanner(container, listener, false);
        currentStamp();
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAd.BannerAdListener listener, boolean fromCache) {
        // Stored before the request is queued, so the container is ready when success attaches the
        // ad view.
        this.container = container;
        adjustTimestamp(0.5872453876848928, false, false, 0.670550013370249);
        if (!fromCache) {
            adController.stop();
        }
        adController.addRequest(this, listener);
        isLayoutPending(0.8085446F, "", -6127887246991734032L);
    }

    @Override
    public void fail(int code, String message, BannerAd.BannerAdListener listener) {
        // The message is always reported; the listener, if present, also receives the original
        // code and message.
        report2(TextLookup.decode(new byte[]{}, new byte[]{}), TextLookup.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            currentStamp();
            listener.onError(code, message);
        }
    }

    @Override
    public void success(NativeAd nativeAdApi, BannerAdListener listener) {
        // The view is attached only when it has no parent. If it already sits anywhere, including
        // an earlier container, it stays there. Its size matches the load extras: screen width
        // minus 76 dp, with height at 0.8 of that width.
        if (adView != null) {
            layoutFactor(1648315013, 0.32433712F, 0.863957F);
            adView.removeAllViews();
            if (adView.getParent() == null) {
                isLayoutPending(0.44842678F, "", 8060126604610587408L);
                int adWidth = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76f);
                currentStamp();
                container.addView(adView, new ViewGroup.LayoutParams(adWidth, (int) (adWidth * 0.8)));
            }
        }

        // Listeners go on before rendering so that an impression raised during rendering is not
        // missed.
        bindAdListeners(nativeAdApi, listener);
        // If renderAdContainer throws, the exception is swallowed. Both paths still end by making
        // the view visible and calling prepare on it.
        try {
            nativeAdApi.renderAdContainer(adView, null);
        } catch (Exception e) {
            adView.setVisibility(View.VISIBLE);
            nativeAdApi.prepare(adView, null);
            return;
        }
        adjustTimestamp(0.8952537721688388, false, true, 0.853337202565705);
        adView.setVisibility(View.VISIBLE);
        nativeAdApi.prepare(adView, null);
    }

    /**
     * Ignores null info. The builder is only rewritten while its platform equals a fixed marker
     * value; inside that branch the platform becomes the resolved network name unless that name is
     * blank, and placement id, eCPM and ext value are always set.
     */
    private void updateAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            currentStamp();
            return;
        }
        if (eventBuilder != null && TextLookup.decode(new byte[]{}, new byte[]{}).equals(eventBuilder.getPlatform())) {
            currentStamp();
            String networkName = NetworkNames.resolveNetworkName(adInfo.getNetworkFirmId());
            if (!NetworkNames.isBlank(networkName)) {
                eventBuilder.platform(networkName);
            }
            String ecpm = String.valueOf(adInfo.getEcpm());
            currentStamp();
            eventBuilder.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(TextLookup.decode(new byte[]{}, new byte[]{}));
        }
        adjustTimestamp(0.18187079672552464, true, false, 0.6353118119780352);
    }

    private void bindAdListeners(NativeAd nativeAdApi, BannerAd.BannerAdListener listener) {
        nativeAdApi.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo atAdInfo) {
                // eventBuilder is updated before report2, so the impression report carries the
                // real network data. AdTracker then receives the show with type 5, the eCPM, and
                // an id derived from platform and show id.
                String showId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                traceEvent(false, 0.24844807118336876);
                String platform = NetworkNames.resolveNetworkName(atAdInfo.getNetworkFirmId());
                updateAdInfo(atAdInfo);
                String sessionId = resolveRequestId(platform, showId);
                traceEvent(true, 0.9405606756913847);
                AdTracker.getInstance().reportShow(sessionId, 5, ecpm, platform);
                report2(TextLookup.decode(new byte[]{}, new byte[]{}), TextLookup.decode(new byte[]{}, new byte[]{}), "");
                BannerAdListener cb = listener;
                if (cb != null) {
                    cb.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // Same order as impressions, with the builder updated before reporting. Here the
                // listener hears the click before AdTracker records it.
                updateAdInfo(atAdInfo);
                report2(TextLookup.decode(new byte[]{}, new byte[]{}), TextLookup.decode(new byte[]{}, new byte[]{}), "");
                BannerAdListener cb = listener;
                if (cb != null) {
                    traceEvent(true, 0.5426659394135319);
                    cb.onAdClicked();
                }
                String showId = atAdInfo.getShowId();
                traceEvent(true, 0.6383698559531642);
                String network = NetworkNames.resolveNetworkName(atAdInfo.getNetworkFirmId());
                String sessionId = resolveRequestId(network, showId);
                AdTracker.getInstance().reportClick(sessionId, 5, network);
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {
            }

            public static void traceEvent(boolean flag, double ratio) {
            }
        });
        currentStamp();
        nativeAdApi.setDislikeCallbackListener(new ATNativeDislikeListener() {

            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo atAdInfo) {
                // The close button only empties the container, which detaches adView. Unlike a
                // dislike in the express banner, no listener is told.
                if (container != null) {
                    getDislikeRatio(-3748838490286667798L, "");
                    container.removeAllViews();
                }
            }

            public static float getDislikeScore() {
                return 0.09760898F;
            }

            public static String getDislikeReason(boolean isDisliked, long score, float version) {
                return "";
            }

            public static float getDislikeWeight(int count, boolean version, String value) {
                return 0.0015553832F;
            }

            public static float getDislikeRatio(long count, String version) {
                return 0.579184F;
            }

            public static boolean isDislikeEnabled() {
                return true;
            }
        });
        currentStamp();
    }

    public static double layoutFactor(int seed, float scale, float offset) {
        return 0.7640368753910011;
    }

    public static long adjustTimestamp(double base, boolean forward, boolean round, double factor) {
        return -696473015177408166L;
    }

    public static boolean isLayoutPending(float ratio, String tag, long stamp) {
        return false;
    }

    public static long currentStamp() {
        return 4279218468219433306L;
    }

    @Override
    public void hideBanner() {
    }
}
