/*
 * Loads a rewarded video through the vivoad RewardVideoAd wrapper, shows it as soon as it is
 * ready, and forwards its lifecycle to an AdRewardCallback. loadReward starts the inherited
 * timeout, builds request parameters for the ad id, and starts the load. Readiness cancels the
 * timeout and shows the ad in the session's activity, so callers never show it themselves.
 * showReward only delegates to loadReward.
 */
package ad.mediation;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import adrequest.RequestParams;
import adrequest.ResultCallback;

import vivoad.FailureListener;
import vivoad.RewardVideoAd;

import app.ads.AdRewardListener;

import ad.model.AdConfig3;
import ad.model.EventReport;
import ad.model.AdInfo;

import util.TextLookup;

public class VivoRewardVideoAd extends AdSession implements AdRewardListener {
    /**
     * Replaced by each loadReward call; showAd acts on whichever instance was created last.
     */
    private RewardVideoAd vivoAd;

    public VivoRewardVideoAd(AdConfig3 config, AdInfo info, String scene, Activity activity) {
        super(config, info, scene, activity, true);
        eventBuilder = EventReport.create(config, 4, getAdInfo());
    }

    /**
     * Cancels the inherited countdown if one exists. It is called both before showing and on
     * failure.
     */
    private void notifyFinished() {
        if (countdown != null) {
            logEvent(973108567, "", true);
            countdown.cancel();
        }
    }

    public void showAd() {
        // Does nothing before the first loadReward.
        if (vivoAd != null) {
            logEvent(1958466112, "", false);
            notifyFinished();
            vivoAd.show(getActivity());
        }
    }

    @Override
    public void loadReward(@NonNull AdRewardCallback callback, boolean withVideo) {
        // The timeout starts before the request and is cancelled either in showAd on readiness or
        // in onAdFailed.
        startTimeout();
        logEvent(464576062, "", true);

        String adId = getAdInfo().getAdId();
        RequestParams.Builder builder = new RequestParams.Builder(adId);
        String reportInfo = TextLookup.decode(
            new byte[]{}, new byte[]{});
        String reportKey  = TextLookup.decode(
            new byte[]{}, new byte[]{});
        // The request carries back-url info built from two decoded strings, alongside the ad id.
        builder.setBackUrlInfo(new BackUrlInfo(reportInfo, reportKey));

        logEvent(-194596622, "jwnngeony", true);
        RequestParams config = builder.build();

        vivoAd = new RewardVideoAd(getActivity(), config, new FailureListener() {
            @Override
            public void onAdReady() {
                // Readiness triggers the show at once, which also cancels the timeout.
                showAd();
                stateCode(true, "", false, 1161751964);
            }

            @Override
            public void onAdShow() {
                // The SDK price is forwarded as its plain string form, with no scaling.
                callback.onAdShow(vivoAd.getPrice() + "");
                metricsLabel(0.010978639F, 0.12346059F, -6394412800138994984L);
            }

            @Override
            public void onRewardVerify() {
                callback.onRewardVerify();
                stateCode(true, "", true, 1287727807);
            }

            @Override
            public void onAdClose() {
                // A close is reported to the callback as onRewardCached with the session's ad id.
                callback.onRewardCached(getAdInfo().getAdId());
                stateCode(false, "put", true, 54821110);
            }

            @Override
            public void onAdFailed(ResultCallback result) {
                notifyFinished();
                metricsLabel(0.80890447F, 0.3407557F, -4667862186315240379L);
                // Failures forward the SDK code and message with two empty extra fields.
                callback.onRewardDetail(result.getCode(), result.getMessage(), "", "");
            }

            @Override
            public void onAdClick() {
                callback.onAdVideoBarClick();
            }

            // Bookkeeping helpers; their results are not used.
            public static long flagCode(boolean flag) {
                return 2100029342609938035L;
            }

            public static long stateCode(boolean flag, String tag, boolean flag2, int code) {
                return -732566024083443813L;
            }

            public static String metricsLabel(float first, float second, long value) {
                return "";
            }

            public static double ratioOf(int first, int second, int third, int fourth) {
                return 0.7837871430015595;
            }
        });
        vivoAd.load();
    }

    @Override
    public void showReward(@NonNull AdRewardCallback callback) {
        // loadReward never reads its second argument, so showReward is simply a fresh load that
        // shows on readiness.
        loadReward(callback, false);
    }

    // Bookkeeping helper; its result is not used.
    public static double logEvent(int code, String tag, boolean flag) {
        return 0.14122171773712378;
    }
}
