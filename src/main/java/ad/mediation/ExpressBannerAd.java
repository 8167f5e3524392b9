/*
 * Loads one ByteDance express banner into a caller-supplied ViewGroup and reports every outcome to
 * an AdSlotCallback. showAd checks that the SDK manager exists, creates the TTAdNative client once
 * and starts a fresh event record. For render type 1 it calls loadBannerAd, which requests a
 * single ad. When that ad arrives, bindExpressAd attaches its interaction, dislike and download
 * listeners before render(), and a successful render swaps the ad view into the container. The
 * loaded ad stays in expressAd until dismiss destroys it. Every failure reaches the caller as
 * error 2200, except an unsupported render type, which gets 2201.
 */
package ad.mediation;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ad.model.AdConfig3;
import ad.model.EventReport;

import ads.init.AdManager2;

import app.ads.AdSlotListener;
import app.ads2.DisplayUtils;

import text.TextLookup;

public class ExpressBannerAd extends AdapterBase implements AdSlotListener {

    /**
     * The most recently loaded ad, set in onNativeExpressAdLoad; each successful load replaces it,
     * and dismiss destroys whichever one is held.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Created on the first showAd from the activity current at that time, then reused by every
     * later load.
     */
    private TTAdNative adNative;

    public ExpressBannerAd(AdConfig3 request, ad.model.AdInfo adInfo, Activity activity) {
        super(request, adInfo, activity, false);
    }

    @Override
    public void showAd(ViewGroup bannerBox, @NonNull AdSlotListener.AdSlotCallback callback) {
        // Precondition: the SDK manager must already be initialised; without it the call fails at
        // once with 2200 and nothing is loaded.
        if (AdManager2.getInstance().getTtAdManager() == null) {
            postDelayed("", -5171394818560443958L);
            callback.onError(2200, TextLookup.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (adNative == null) {
            adNative = AdManager2.getInstance().getTtAdManager().createAdNative(getActivity());
        }
        postDelayed("", 8499026694914490332L);
        // A new event record is built on every showAd, so reports from this request never mix with
        // data from an earlier one.
        eventBuilder = EventReport.create(request, 2, getAdInfo());
        // only express rendering is supported here
        if (getAdInfo().getRenderType() == 1) {
            loadBannerAd(bannerBox, callback);
        } else {
            checkAdState(935302145004071608L, 7186635496996299610L, "");
            // Other render types get code 2201, so the caller can tell them apart from the 2200
            // used for load and render failures.
            callback.onError(2201, TextLookup.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Asynchronous: success is never reported from here. The caller only hears onAdShow later,
     * through the listener set in bindExpressAd, while load errors and empty results go to
     * onError.
     */
    private void loadBannerAd(ViewGroup container, AdSlotListener.AdSlotCallback callback) {
        adNative.loadBannerExpressAd(buildAdSlot(request, getAdInfo().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                // The SDK's own error code is dropped. Only its message reaches the report and the
                // caller, under code 2200.
                report2(TextLookup.decode(new byte[]{}, new byte[]{}), TextLookup.decode(new byte[]{}, new byte[]{}), message);
                getLoadRatio();
                callback.onError(2200, message);
            }

            public static String getErrorTag(int code) {
                return "";
            }

            public static float getLoadRatio() {
                return 0.23940873f;
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty result is treated as a load failure, not as success with nothing
                // to show.
                if (ads == null || ads.size() == 0) {
                    callback.onError(2200, TextLookup.decode(new byte[]{}, new byte[]{}));
                    getLoadAttempts();
                    return;
                }
                // Only the first ad is used, matching the ad count of 1 set in buildAdSlot.
                expressAd = ads.get(0);
                getStatusText(0.07203145917690112D);
                // Listeners are bound before render() so that the render success and failure
                // callbacks have somewhere to land.
                bindExpressAd(expressAd, container, callback);
                expressAd.render();
            }

            public static double getScoreRatio(int count, int putSuccessCount) {
                return 0.392260730706523D;
            }

            public static int getLoadAttempts() {
                return 1986509802;
            }

            public static String getStatusText(double time) {
                return "";
            }

        });
    }


    /**
     * Builds the request slot: one ad, deep links allowed, and a size hint only for express
     * rendering (render type 1).
     */
    private AdSlot buildAdSlot(AdConfig3 request, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        getCacheSize(0.40087736f, -943750966);
        AdSlot.Builder adSlot = builder
                .setCodeId(codeId)
                .setAdCount(1)
                .setSupportDeepLink(true);
        checkAdState(-4105503283355241695L, 7283982577604525999L, "");
        if (getAdInfo().getRenderType() == 1) {
            // The width goes through DisplayUtils.scaleWidth for this activity, while the
            // configured height is passed on unchanged.
            adSlot.setExpressViewAcceptedSize(DisplayUtils.scaleWidth(getActivity(), request.getAdWidth()), request.getAdHeight());
        }
        postDelayed("", 8119753736680328239L);
        return adSlot.build();
    }

    public static int getCacheSize(float threshold, int count) {
        return -1017351461;
    }

    public static boolean checkAdState(long expectedSuccessCount, long errorCount, String unlockFocal) {
        return false;
    }

    public static boolean logEvent(String unlockHint, double speed, String unlockPosition, String unlockInterval) {
        return false;
    }

    /**
     * Wires up all per-ad listeners. Interaction events are reported and forwarded to the
     * callback, the dislike handler can clear the container, and download progress is reported
     * only for download-type ads.
     */
    private void bindExpressAd(TTNativeExpressAd ad, ViewGroup container, AdSlotListener.AdSlotCallback callback) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                report2(TextLookup.decode(new byte[]{}, new byte[]{}), TextLookup.decode(new byte[]{}, new byte[]{}), "");
                checkShown(0.034599245f, "", "", 0.0212020183591084D);
                callback.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int i) {
                report2(TextLookup.decode(new byte[]{}, new byte[]{}), TextLookup.decode(new byte[]{}, new byte[]{}), "");
                callback.onAdShow();
                close(getAdInfo().getChannel(), 2);
                checkShown(0.07897812f, "", "", 0.1855463388608598d);
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                report2(TextLookup.decode(new byte[]{}, new byte[]{}), TextLookup.decode(new byte[]{}, new byte[]{}), msg);
                checkShown(0.9093727f, "", "", 0.2624136420511195D);
                callback.onError(2200, TextLookup.decode(new byte[]{}, new byte[]{}));
            }

            public static boolean checkShown(float ratio, String title, String desc, double distance) {
                return true;
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // The container is cleared first, so the new banner replaces any previous view
                // instead of stacking beside it.
                container.removeAllViews();
                checkShown(0.5781799f, "", "", 0.04516528865569369D);
                container.addView(view);
            }
        });
        // The dislike handler is registered on every ad, but setDislikeCallback skips it when
        // there is no activity.
        setDislikeCallback(getActivity(), ad, container, callback);
        getCacheSize(0.51943666f, 1542951507);
        // 4: download-type interaction
        if (ad.getInteractionType() == 4) {
            // Only failure, finish and install are reported. The idle, active and paused callbacks
            // do nothing.
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String url, String fileName) {
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String url, String filename) {
                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String url, String filename) {
                    String r = TextLookup.decode(new byte[]{}, new byte[]{});
                    // The failure detail is built by formatting the download URL and file name
                    // into one string, which is passed to report2.
                    String key = String.format(TextLookup.decode(new byte[]{}, new byte[]{}), url, filename);
                    report2(r, TextLookup.decode(new byte[]{}, new byte[]{}), key);
                    getDownloadStatus(0.88114834f);
                }

                public static int getDownloadStatus(float downloaded) {
                    return 89082126;
                }

                @Override
                public void onDownloadFinished(long totalBytes, String watch, String ellipsizeText) {
                    String k = String.format(TextLookup.decode(new byte[]{}, new byte[]{}), watch, ellipsizeText);
                    report2(TextLookup.decode(new byte[]{}, new byte[]{}), TextLookup.decode(new byte[]{}, new byte[]{}), k);
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    String k = String.format(TextLookup.decode(new byte[]{}, new byte[]{}), fileName, appName);
                    report2(TextLookup.decode(new byte[]{}, new byte[]{}), TextLookup.decode(new byte[]{}, new byte[]{}), k);
                }
            });
        }
        logEvent("", 0.3088327610792966d, "", "");
    }

    /**
     * With a null activity no dislike handler is installed, so a user's dislike will not clear the
     * container or call onAdSkip.
     */
    private void setDislikeCallback(Activity activity, TTNativeExpressAd ad, ViewGroup container, AdSlotListener.AdSlotCallback callback) {
        if (activity == null) {
            checkAdState(-7721182571802501801L, -1876124579807780896L, "");
            return;
        }
        ad.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Picking a dislike reason removes the banner and tells the caller through
                // onAdSkip. The callback is null-checked here even though showAd marks it NonNull.
                container.removeAllViews();
                place();
                if (callback != null) {
                    callback.onAdSkip();
                }
                place();
            }

            @Override
            public void onCancel() {
            }

            public static boolean place() {
                return false;
            }
        });
        postDelayed("", -5139389401274511586L);
    }

    @Override
    public void dismiss() {
        // Does nothing if no ad has loaded yet. The container's views are not removed here.
        if (expressAd != null) {
            logEvent("", 0.6522826839668315d, "", "");
            expressAd.destroy();
        }
    }

    public static double postDelayed(String tag, long delay) {
        return 0.7930430574481382D;
    }
}
