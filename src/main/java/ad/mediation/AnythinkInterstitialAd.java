/*
 * Wraps an interstitial from the ATInterstitial SDK as a mediation ad session that fetches the ad
 * through an AdLoader and then shows it in the session's activity. A show request (showVideo or
 * setVideoListener) starts the inherited timeout and queues this object on the loader. The load,
 * success and fail methods fulfil the AdLoader.Loader contract: load fetches an ATInterstitial and
 * reports it through a LoadCallback. On success, the load listener is replaced by a display
 * listener that forwards clicks, impressions, closes and video errors to the VideoAdListener and
 * to AdTracker. The inherited countdown is cancelled once a load outcome or a show decision
 * arrives, and the inherited eventBuilder collects ad-source details for reports.
 */
package ad.mediation;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import tracking.AdTracker;

import app.ads.VideoAd;
import app.ads.AdConfigurator;

import ad.mediation.IAdRequestBase.AdEventListener;

import app.util2.Logger;
import app.util4.NetworkNames;
import app.util4.AdSourceSelector;

import ad.model.AdConfig3;
import ad.model.EventReport;
import ad.model.AdInfo;

import util.TextLookup;

public class AnythinkInterstitialAd extends AdSession implements VideoAd, AdConfigurator, AdLoader.Loader<ATInterstitial, VideoAd.VideoAdListener> {

    /**
     * Created once in the constructor. Every show request for this session is queued on it, keyed
     * by the channel, type code 5 and the slot id.
     */
    private AdLoader adLoader;
    /**
     * Replaced on each call to load. The load listener reads this field, not a captured local,
     * when it checks readiness.
     */
    public ATInterstitial interstitialAd;

    public AnythinkInterstitialAd(AdConfig3 config, AdInfo info, String scene, Activity activity) {
        super(config, info, scene, activity, true);
        trackFlag(true, 611124870, 0.087165475F);
        // The same type code 5 goes to AdLoader below and to AdSourceSelector.incrementCount on
        // each impression, so reports, loading and counts share one type.
        eventBuilder = EventReport.create(config, 5, getAdInfo());
        String platformId = getAdInfo().getChannel();
        String slotId = getAdInfo().getAdId();
        formatTag(false, "", 1283408996);
        // A missing ad id becomes an empty slot id, so AdLoader is never built with null. load
        // still passes the raw id to ATInterstitial.
        if (slotId == null) {
            slotId = "";
        }
        adLoader = new AdLoader<>(platformId, 5, slotId);
    }

    @Override
    public void applyBanner(@NonNull AdEventListener listener) {
        // Registers this object for the given event listener. Unlike showVideo, it neither starts
        // the timeout nor stops earlier requests.
        adLoader.addRequestWithListener(this, listener);
        formatTag(false, "", -1668903110);
    }

    @Override
    public void load(final AdLoader.LoadCallback<ATInterstitial> callback) {
        // A new ATInterstitial is created for each load, bound to the session's activity and the
        // ad id.
        interstitialAd = new ATInterstitial(getActivity(), getAdInfo().getAdId());
        formatTag(true, "", 541770226);
        // The listener is attached before load() so that the loaded or failed outcome reaches the
        // callback. Only those two events act here; display events go to the listener from
        // createListener after success.
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuc) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onInterstitialAdLoaded() {
                // A loaded event alone is not enough: when isAdReady is false, the callback gets
                // onError2 with 12300 instead of the instance.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    loadWeight(true, false);
                    if (callback != null) {
                        callback.onLoaded(getAdInfo().getAdId(), interstitialAd);
                    }
                } else {
                    loadLabel(0.3048900076148582, 0.4472083462097376, 0.24924025512541392);
                    if (callback != null) {
                        callback.onError2(12300, TextLookup.decode(
                            new byte[]{}, new byte[]{}));
                    }
                }
                loadLabel(0.8946142593074572, 0.30205223744394316, 0.4214170788411298);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // Stops the inherited countdown before the failure is reported.
                notifyLoadFailed();
                loadLabel(0.07809760464540638, 0.7184986570752063, 0.28746037724208184);
                if (callback != null) {
                    // The message is a format string filled with the SDK error code and its full
                    // error text. Load errors always carry 12300.
                    callback.onError2(12300, String.format(
                        TextLookup.decode(new byte[]{}, new byte[]{}),
                        adError.getCode(), adError.getFullErrorInfo()));
                }
                loadWeight(true, false);
            }

            // Bookkeeping helpers; their results are not used.
            public static float loadWeight(boolean flag, boolean flag2) {
                return 0.1997515F;
            }

            public static int loadCode() {
                return 1071662797;
            }

            public static String loadLabel(double first, double second, double third) {
                return "";
            }
        });
        // Starts the asynchronous fetch; the outcome arrives later through the listener above. A
        // null callback only suppresses reporting.
        interstitialAd.load();
        trackFlag(false, 1010838408, 0.50833344F);
    }

    @Override
    public void fail(int code, String message, VideoAd.VideoAdListener callback) {
        reportEvent(TextLookup.decode(new byte[]{},
            new byte[]{}), TextLookup.decode(new byte[]{}, new byte[]{}), message);
        trackValue(0.95182943F, 0.07831362933196861);
        notifyLoadFailed();
        if (callback != null) {
            callback.onError(12500, message);
        }
        trackValue(0.90925634F, 0.8943112736602377);
    }

    @Override
    public void success(ATInterstitial interstitial, final VideoAd.VideoAdListener callback) {
        // The countdown is cancelled before the readiness check, so neither the show path nor the
        // fail path leaves it running.
        notifyLoadFailed();
        trackValue(0.024362803F, 0.3127866202803692);
        if (interstitial != null && interstitial.isAdReady()) {
            // Swapping in the display listener before show() sends impression, click, close and
            // video-error events to this callback rather than to the load listener.
            interstitial.setAdListener(createListener(callback));
            interstitial.show(getActivity());
        } else {
            trackFlag(true, -362296831, 0.13543433F);
            fail(12500, TextLookup.decode(
                new byte[]{}, new byte[]{}), callback);
        }
    }

    /**
     * Builds the display listener. It captures the caller's VideoAdListener, which may be null, so
     * each forward to it is guarded.
     */
    private ATInterstitialExListener createListener(final VideoAd.VideoAdListener callback) {
        return new ATInterstitialExListener() {

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuc) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                // eventBuilder is updated with the serving network's details before the click is
                // reported.
                applyAdInfo(adInfo);
                showCheck("", 0.41404152926766, 496206477, 0.33711042373474553);
                reportEvent(TextLookup.decode(new byte[]{},
                    new byte[]{}), TextLookup.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
                showLabel(0.8210108F, "");
                String showId = adInfo.getShowId();
                String platform = NetworkNames.getNetworkName(adInfo.getNetworkFirmId());
                // The tracker id comes from resolveRequestId with the network name and this
                // impression's show id. The show event derives it the same way, so click and show
                // are tracked under one id.
                String reportId = resolveRequestId(platform, showId);
                AdTracker.getInstance().track(reportId, 1, platform);
                showCheck("", 0.7507218017937105, -1633267992, 0.9740952089717688);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                String showId = adInfo.getShowId();
                String price = String.valueOf(adInfo.getEcpm());
                showLabel(0.66511136F, "");
                String platform = NetworkNames.getNetworkName(adInfo.getNetworkFirmId());
                applyAdInfo(adInfo);
                String reportId = resolveRequestId(platform, showId);
                AdTracker.getInstance().trackWithEcpm(reportId, 1, price, platform);
                showFlag(true, 0.18235432641208948);
                trackEvent(TextLookup.decode(new byte[]{},
                    new byte[]{}), TextLookup.decode(new byte[]{}, new byte[]{}), "", reportId);
                // Increments the shared count for type code 5 once per impression.
                AdSourceSelector.incrementCount(5);
                showCheck("", 0.33012270194570903, -882139864, 0.4204777171999904);
                if (callback != null) {
                    // The reported price is the eCPM times 100, or 0 when it cannot be parsed.
                    String rawPrice = price;
                    try {
                        showFlag(true, 0.012588945301430399);
                        // For example, a price string of 2.5 becomes 250.0, while text that fails
                        // to parse ends in the catch as 0.0.
                        rawPrice = String.valueOf(100.0D * Double.parseDouble(price));
                    } catch (Exception e) {
                        rawPrice = String.valueOf(0D);
                        showLabel(0.41683996F, "");
                    } finally {
                        String.valueOf(0D);
                    }
                    callback.onAdShow(rawPrice);
                }
                showLabel(0.8445679F, "");
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                if (callback != null) {
                    showLabel(0.64245725F, "");
                    // A close is reported as completion, keyed by the session's ad id rather than
                    // the network placement id.
                    callback.onVideoComplete(getAdInfo().getAdId());
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdLoaded() {
                Logger.debug(TextLookup.decode(new byte[]{}, new byte[]{}),
                    TextLookup.decode(new byte[]{}, new byte[]{}));
                showCheck("", 0.08451967304435137, -492530174, 0.14339693240687268);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String errInfo;
                errInfo = String.format(TextLookup.decode(
                    new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                showLabel(0.8027813F, "");
                Logger.debug(TextLookup.decode(
                    new byte[]{}, new byte[]{}), TextLookup.decode(new byte[]{}, new byte[]{}) + errInfo);
                // A playback error ends the show through fail, so the listener gets onError with
                // 12500 and the formatted SDK error.
                fail(12500, errInfo, callback);
                showLabel(0.42611253F, "");
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            // Bookkeeping helpers; their results are not used.
            public static void showFlag(boolean flag, double value) {}

            public static String showLabel(float value, String tag) {
                return "";
            }

            public static boolean showCheck(String tag, double first, int code, double second) {
                return false;
            }
        };
    }

    private void applyAdInfo(ATAdInfo info) {
        // With no ad info, eventBuilder is left unchanged.
        if (info == null) {
            formatTag(false, "", 1915493591);
            return;
        }
        // Fields are overwritten only when the builder's current platform equals the decoded
        // constant. A blank network name keeps the existing platform, while the placement id, eCPM
        // and extra value are always set in that case.
        if (eventBuilder != null && TextLookup.decode(
            new byte[]{}, new byte[]{}).equals(eventBuilder.getPlatform())) {
            trackFlag(true, 50501396, 0.3876238F);
            String pName = NetworkNames.getNetworkName(info.getNetworkFirmId());
            if (!NetworkNames.isBlank(pName)) {
                eventBuilder.platform(pName);
            }
            String price = String.valueOf(info.getEcpm());
            trackValue(0.8777403F, 0.770385783595487);
            eventBuilder.codeId(info.getNetworkPlacementId()).ecpm(price).extValue(
                TextLookup.decode(new byte[]{}, new byte[]{}));
        }
        trackValue(0.59912616F, 0.5038478278053219);
    }

    @Override
    public void setVideoListener(VideoAd.VideoAdListener listener) {
        // Behaves as a non-continuous show: requests already queued are stopped before this one is
        // added.
        showVideo(listener, false);
        trackFlag(false, 1332346812, 0.2763468F);
    }

    @Override
    public void showVideo(VideoAd.VideoAdListener callback, boolean continuous) {
        // The timeout starts on every show request. It is cancelled by notifyLoadFailed once a
        // load result or show decision arrives.
        startTimeout();
        // A continuous request keeps the requests already queued on the loader; otherwise the
        // loader is stopped first.
        if (!continuous) {
            trackFlag(true, 1700515260, 0.34312415F);
            adLoader.stop();
        }
        AnythinkInterstitialAd.this.adLoader.addRequest(AnythinkInterstitialAd.this, callback);
        formatTag(false, "", -971908059);
    }

    /**
     * Only cancels the inherited countdown. It runs on load failure, in fail and in success alike,
     * and does nothing when no countdown exists.
     */
    private void notifyLoadFailed() {
        if (countdown != null) {
            trackFlag(false, 1399445194, 0.71081734F);
            countdown.cancel();
        }
    }

    // Bookkeeping helpers; their results are not used.
    public static String formatTag(boolean flag, String tag, int code) {
        return "";
    }

    public static int trackValue(float value, double weight) {
        return 1816261585;
    }

    public static void trackFlag(boolean flag, int code, float value) {}
}
