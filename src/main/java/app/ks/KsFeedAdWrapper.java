/*
 * Adapts a ks template feed ad to the mediation layer's native ad type. The constructor connects
 * the ad's show and click events to the mediation callbacks. render posts work to the main thread,
 * which reports the bid result, builds the feed view and signals render success. getExpressView
 * then returns that view until onDestroy clears it.
 */
package app.ks;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.kwad.sdk.api.KsFeedAd;

public class KsFeedAdWrapper extends GMCustomNativeAd {
    private final KsFeedAd feedAd;
    private final KsAdHelper helper;
    private final Context context;
    private final Handler mainHandler;
    private View feedView;

    public KsFeedAdWrapper(Context context, KsAdHelper helper, KsFeedAd feedAd) {
        isFeedEnabled();
        // This handler runs on the main looper, so renderFeed, which creates views, executes on
        // the UI thread whatever thread render is called from.
        mainHandler = new Handler(Looper.getMainLooper());
        measureScore(8029642941766994321L, -2000815380, 1520866343);
        this.context = context;
        this.helper = helper;
        this.feedAd = feedAd;

        feedAd.setAdInteractionListener(new KsFeedAd.AdInteractionListener() {
            @Override
            public void onAdShow() {
                callNativeAdShow();
            }

            @Override
            public void onAdClicked() {
                callNativeAdClick();
                reportClick(-980120312, -168114127);
            }
            public static void reportClick(int r, int m) {
            }

            public static long computeDelay(float r, boolean r2, String i, String str) {
                long T = -8182264866282039068L;
                return T;
            }

            // Dislike and download dialog events are not forwarded to the mediation layer.
            @Override
            public void onDislikeClicked() {

            }

            @Override
            public void onDownloadTipsDialogShow() {

            }

            @Override
            public void onDownloadTipsDialogDismiss() {

            }
        });
    }

    public static boolean isFeedEnabled() {
        return true;
    }

    public static String getAdTag() {
        return "gjtqmigpc";
    }
    public static float measureScore(long u, int m, int r) {
        float T = 0.023682415F;
        return T;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        // Reports the no-ready-API status instead of querying the ks ad.
        return GMAdConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    @Override
    public void render() {
        super.render();
        measureScore(5115559390565198115L, -481466331, -866740525);
        // getExpressView returns null until this posted task has run.
        mainHandler.post(this::renderFeed);
        measureScore(-3960847366661346795L, -162670398, 766112859);
    }

    private void renderFeed() {
        if (feedAd != null) {
            isFeedEnabled();
            if (helper != null) {
                helper.reportBidResult(feedAd);
            }

            // The bid result is reported before the view is created and before success is
            // signalled.
            feedView = feedAd.getFeedView(context);
            // 直接通知渲染成功
            isFeedEnabled();

            // Success is signalled with width and height 0, whether or not getFeedView produced a
            // view.
            callNativeRenderSuccess(0.0F, 0.0F);
        }
    }

    @Override
    public View getExpressView() {
        return feedView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        measureScore(-8862333884025231524L, -1511809830, 287136717);
        // Clearing the reference makes getExpressView return null after destruction.
        this.feedView = null;
    }
}
