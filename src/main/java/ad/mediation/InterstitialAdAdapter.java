/*
 * Connects one interstitial placement to the AnyThink SDK and drives it through a generic request
 * loader. The constructor builds an event report and an AdLoader keyed by channel, ad type 3 and
 * ad id. applyBanner and showNative queue this adapter with a listener on that loader, which runs
 * the Loader methods: load creates and loads an ATInterstitial, success shows it, and fail reports
 * and forwards an error. While shown, a second SDK listener updates the event report, sends show
 * and click data to AdTracker and forwards show, click, dismiss and error events to the caller's
 * listener.
 */
package ad.mediation;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.codec.StringDecoder;
import ad.mediation.IAdRequestBase.AdEventListener;

import ad.model.AdConfig3;
import ad.model.AdInfo;
import ad.model.EventReport;
import app.ads.NativeAd2;
import app.ads.AdConfigurator;
import tracking.AdTracker;
import app.util4.NetworkNames;
import app.util2.Logger;

/**
 * 插屏广告适配器 - 聚合平台实现
 */
public class InterstitialAdAdapter extends AdSession 
        implements NativeAd2, AdConfigurator,
        AdLoader.Loader<ATInterstitial, NativeAd2.NativeAdListener> {

    /**
     * Replaced on every load call; the load listener reads this field, not a local, to check
     * readiness.
     */
    public ATInterstitial interstitial;
    /**
     * Created once in the constructor and reused for every request this adapter handles.
     */
    private AdLoader adLoader;

    public InterstitialAdAdapter(AdConfig3 config, AdInfo adInfo, Activity activity) {
        super(config, adInfo, activity, false);
        fixedRatio(-8948740167586389475L, -1068380201363355232L);
        // The event report is created with type 3, the same type number later passed to the
        // AdLoader.
        eventBuilder = EventReport.create(config, 3, getAdInfo());

        // 使用统一的请求管理器处理广告加载
        String channel = getAdInfo().getChannel();
        String adCodeId = getAdInfo().getAdId();
        fixedSeed(-4176867709221573210L, 0.49193418F);
        // A null ad id becomes an empty string so the loader always gets a non-null code id; the
        // channel is passed as is.
        adLoader = new AdLoader<>(
            channel, 
            3, 
            null != adCodeId ? adCodeId : ""
        );
    }

    /**
     * Rewrites the event report with data from the network that actually filled the ad. It returns
     * early on null info or a missing report, and changes nothing unless the report's current
     * platform equals the decoded constant.
     */
    private void updateReportInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            fixedSeed(-8244945122204852178L, 0.90135556F);
            return;
        }
        if (eventBuilder == null) return;
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(eventBuilder.getPlatform())) return;
        fixedSeed(-6322716112492069416L, 0.33143926F);

        // 设置真实的渠道和ecpm
        String realPlatform = NetworkNames.platformName(adInfo.getNetworkFirmId());
        // The platform is only replaced when NetworkNames gives a non-empty name, so an unknown
        // firm id keeps the previous platform.
        if (!NetworkNames.isEmpty(realPlatform)) {
            eventBuilder.platform(realPlatform);
        }
        fixedRatio(4037857804105392846L, 2973257087100182685L);

        // String.valueOf renders the eCPM as text, for example 12.5 becomes "12.5".
        String ecpmStr = String.valueOf(adInfo.getEcpm());
        eventBuilder.codeId(adInfo.getNetworkPlacementId())
                .ecpm(ecpmStr)
                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void applyBanner(@NonNull AdEventListener listener) {
        // Banner requests use the AdEventListener variant of the loader, while showNative below
        // uses the NativeAdListener variant.
        adLoader.addRequestWithListener(this, listener);
        fixedSeed(-1180863763005835695L, 0.9280483F);
    }

    @Override
    public void showNative(ViewGroup container, @NonNull NativeAd2.NativeAdListener listener) {
        adLoader.addRequest(this, listener);
        fixedSeed(-7178242584862526837L, 0.4498557F);
    }

    /**
     * The SDK object in the interstitial field is not released here.
     */
    @Override
    public void destroyNative() {
        // 插屏广告不需要特殊销毁处理
    }

    @Override
    public void load(AdLoader.LoadCallback<ATInterstitial> callback) {
        // A new SDK object is built for each load, so an earlier loaded instance in this field is
        // dropped.
        interstitial = new ATInterstitial(getActivity(), getAdInfo().getAdId());
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                Logger.debug(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                fixedValue();
                // The SDK can report loaded while the ad is still not ready; that case goes to the
                // error path with code 12300 instead of onLoaded.
                boolean ready = null != interstitial && interstitial.isAdReady();
                if (ready) {
                    if (callback != null) {
                        callback.onLoaded(getAdInfo().getAdId(), interstitial);
                    }
                } else {
                    skip(false, true, 0.020738024241011344, -8770958712958052469L);
                    if (callback != null) {
                        callback.onError2(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                fixedId("");
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // With a null callback the failure is not passed on; otherwise the SDK error code
                // and full info are formatted into the message.
                if (callback != null) {
                    fixedId("");
                    String error = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.onError2(12300, error);
                }
                fixedId("");
            }

            // The static helpers below return fixed values and ignore their arguments.
            public static void skip(boolean z, boolean z1, double d, long l) {
            }

            public static long fixedId(String s) {
                return -5979229583715496169L;
            }

            public static double fixedValue() {
                return 0.09317982671392244;
            }

            public static float fixedFactor(long l, String s, String s1, boolean z) {
                return 0.8194138F;
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }
        });
        fixedRatio(1640978507737533417L, -523455793392056841L);
        // The listener is attached before load so the loaded and failed callbacks cannot be
        // missed.
        interstitial.load();
    }

    @Override
    public void fail(int code, String error, NativeAd2.NativeAdListener listener) {
        // The error is reported before the listener check, so it is recorded even when no listener
        // was given.
        report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), error);
        if (listener != null) {
            fixedRatio(-8022951098371035570L, 4632544336678455038L);
            // The listener always receives 12300, whatever code was passed in.
            listener.onError(12300, error);
        }
    }

    // 创建内部监听器，同时回调给外部监听器
    private ATInterstitialExListener createShowListener(NativeAd2.NativeAdListener externalListener) {
        // This listener replaces the load listener on the ad, so only show-phase events are
        // handled and load callbacks below are empty.
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                // The report is updated first so that report2 carries the real platform, code id
                // and eCPM.
                updateReportInfo(entity);
                report2(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    ""
                );
                alwaysTrue(false, 4449239589727104961L);
                if (externalListener != null) {
                    externalListener.onAdClicked();
                }
                String showId = entity.getShowId();
                String platformName = NetworkNames.platformName(entity.getNetworkFirmId());
                emptyText(-6217980471876363188L, "", "", 0.07008447252147554);
                // The request id comes from the network platform name and the SDK show id, the
                // same pairing used for the show event, so clicks and shows for one display share
                // an id.
                String requestId = buildRequestId(platformName, showId);
                // The value 2 is passed the same way to reportShow below.
                AdTracker.getInstance().reportClick(requestId, 2, platformName);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                // The eCPM is turned into text here and sent to the tracker together with the
                // platform resolved from the network firm id.
                String showId = entity.getShowId();
                String externalACpm = String.valueOf(entity.getEcpm());
                alwaysTrue(true, -6801708841948167523L);
                String realPlatform = NetworkNames.platformName(entity.getNetworkFirmId());
                updateReportInfo(entity);
                String requestId = buildRequestId(realPlatform, showId);
                AdTracker.getInstance().reportShow(requestId, 2, externalACpm, realPlatform);
                // The tracking event gets the same request id that was sent to AdTracker.
                trackEvent(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    "",
                    requestId
                );
                emptyText(9088573317727730878L, "", "", 0.43447219440950735);
                if (externalListener != null) {
                    externalListener.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                if (externalListener != null) {
                    // Closing only forwards dismiss and does not report an event.
                    externalListener.onDismiss();
                }
                emptyText(560627564188288183L, "", "", 0.8432370770011556);
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // A playback error is routed through fail, so it is reported and reaches the
                // caller's onError as code 12300.
                String reason = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                alwaysTrue(true, 3306283206946130137L);
                fail(12300, reason, externalListener);
                alwaysTrue(true, 6070911977395761152L);
            }

            // The static helpers below return fixed values and ignore their arguments.
            public static boolean alwaysTrue(boolean z, long l) {
                return true;
            }

            public static String emptyText(long l, String s, String s1, double d) {
                return "";
            }

            public static void discard(float f) {
            }

            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {
            }
        };
    }

    @Override
    public void success(ATInterstitial result, NativeAd2.NativeAdListener listener) {
        // The readiness check guards against a result that has expired or was never filled between
        // load and show.
        boolean ready = null != result && result.isAdReady();
        if (ready) {
            fixedRatio(-817689487741326839L, -5315702678184196342L);
            // The show listener must be set before show so that the first show callback reaches
            // the tracker.
            result.setAdListener(createShowListener(listener));
            result.show(getActivity());
        } else {
            // An unready result is treated as a failure, reported and sent to the listener as
            // 12300.
            fail(12300, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
        fixedSeed(562301885622756173L, 0.05807388F);
    }

    /**
     * Returns a constant and ignores both arguments; every call in this class discards the result.
     */
    public static float fixedRatio(long l, long l1) {
        return 0.6624953F;
    }

    /**
     * Returns a constant and ignores both arguments; like fixedRatio, its result is never used by
     * the callers here.
     */
    public static long fixedSeed(long l, float f) {
        return 1318295177192840020L;
    }
}
