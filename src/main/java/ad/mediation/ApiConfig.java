/*
 * Loads and shows a template interstitial ad through the com.bytedance open ad SDK reached via
 * AdManager2, and reports each outcome to a NativeAd2.NativeAdListener. showNative checks the SDK
 * manager, creates the TTAdNative on first use and rebuilds the event builder. Only for render
 * type 1 does it call loadInteractionAd, which builds a slot sized from the screen width, requests
 * one express ad, binds interaction and download listeners, then renders it. The interstitial is
 * shown only from onRenderSuccess, and the loaded ad stays in expressAd so destroyNative and the
 * dismiss callback can release it.
 */
package ad.mediation;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ad.model.AdConfig3;
import ad.model.AdInfo;
import ad.model.EventReport;
import app.ads.NativeAd2;
import app.text.TextLookup;
import app.ads2.DisplayUtils;
import ads.init.AdManager2;

/**
 * 穿山甲模板插屏广告（TTNativeExpressAd）适配器
 */
public class ApiConfig extends AdapterBase implements NativeAd2 {

    /**
     * Holds the most recently loaded ad. It is set in onNativeExpressAdLoad and read by the
     * render, show and destroy calls.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Created on the first showNative call that passes the manager check, bound to the activity of
     * that moment, and reused for every later load.
     */
    private TTAdNative adNative;

    /**
     * Forwards config, ad info and activity to AdapterBase with the flag false, where the
     * full-screen adapter passes true.
     */
    public ApiConfig(AdConfig3 config, AdInfo adInfo, Activity activity) {
        super(config, adInfo, activity, false);
    }

    @Override
    public void showNative(ViewGroup container, @NonNull NativeAd2.NativeAdListener listener) {
        // Without an SDK manager no TTAdNative can be created, so the listener gets error 2300 and
        // nothing is requested.
        if (AdManager2.getInstance().getTtAdManager() == null) {
            listener.onError(2300, TextLookup.decode(new byte[]{},new byte[]{}));
            return;
        }
        if (adNative == null) {
            adNative = AdManager2.getInstance()
                    .getTtAdManager().createAdNative(getActivity());
        }

        // Recreated on every call from the current request with the value 3, before loading
        // starts, so it is already in place when any report2 call in the callbacks runs.
        eventBuilder = EventReport.create(request, 3, getAdInfo());

        int adType = getAdInfo().getRenderType();
        // Render type 1 is the only handled value; any other value ends with error 2301 and no ad
        // request.
        if (adType == 1) {
            loadInteractionAd(listener);
        } else {
            listener.onError(2301, TextLookup.decode(new byte[]{},new byte[]{}));
        }
    }

    // ========= 1. 构建 AdSlot =========
    private AdSlot buildAdSlot(AdConfig3 config, String codeId) {
        // 屏幕宽度减去左右各 20dp 边距，换算为 dp
        int expectWidthDp = DisplayUtils.px2dp(
                getActivity(),
                DisplayUtils.getScreenWidth(getActivity()) -
                        DisplayUtils.dp2px(getActivity(), 20) * 2
        );

        // Width example: on a 1080 px screen, 20 dp at density 3 is 60 px, so 1080 − 120 = 960 px,
        // which is 320 dp if px2dp divides by that density.
        AdSlot.Builder slotBuilder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true);

        // 按交互类型设置期望宽高
        if (config.getInteractionType() == 1) {
            // 正方：宽 = 高
            slotBuilder.setExpressViewAcceptedSize(expectWidthDp, expectWidthDp);
        } else if (config.getInteractionType() == 2) {
            // 宽高比 2:3
            slotBuilder.setExpressViewAcceptedSize(expectWidthDp, expectWidthDp / 2 * 3);
        } else if (config.getInteractionType() == 3) {
            // 宽高比 3:2
            slotBuilder.setExpressViewAcceptedSize(expectWidthDp, expectWidthDp / 3 * 2);
        }

        // The height is halved or thirded before it is multiplied, so integer division truncates
        // first. For a width of 320, type 2 gives 320 / 2 * 3 = 480, and type 3 gives 320 / 3 * 2
        // = 212 rather than 213. For any other interaction type no express size is set at all.
        return slotBuilder.build();
    }

    // ========= 2. 插屏 =========
    private void loadInteractionAd(NativeAd2.NativeAdListener listener) {
        // The slot uses the adapter's request config and takes the ad id of the ad info as its
        // code id.
        AdSlot adSlot = buildAdSlot(request, getAdInfo().getAdId());
        adNative.loadInteractionExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // A null or empty list is treated as a load failure with code 2300, because there
                // is nothing to render.
                if (list == null || list.size() == 0) {
                    listener.onError(2300, TextLookup.decode(new byte[]{},new byte[]{}));
                    return;
                }
                // Only the first ad is used, which matches setAdCount(1). Its listeners are bound
                // before render so the render result callbacks reach the adapter.
                expressAd = list.get(0);
                bindAdListeners(expressAd, listener);
                // Showing waits for onRenderSuccess and does not happen here.
                expressAd.render();
            }

            @Override
            public void onError(int code, String msg) {
                report2(TextLookup.decode(new byte[]{},new byte[]{}), TextLookup.decode(new byte[]{},new byte[]{}), msg);
                // The listener always receives code 2300, while the SDK's own message is passed
                // through unchanged.
                listener.onError(2300, msg);
            }
        });
    }

    // ========= 3. 销毁广告 =========
    @Override
    public void destroyNative() {
        // expressAd is null when no ad was ever loaded, for example after showNative returned
        // early.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    // ========= 4. 广告事件 =========
    private void bindAdListeners(TTNativeExpressAd nativeExpressAd, NativeAd2.NativeAdListener listener) {
        // Each interaction event is forwarded to the listener. Click, show and render failure also
        // go through report2 first.
        nativeExpressAd.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {

            @Override
            public void onAdDismiss() {
                // Destroys the ad held in the field, which is this same object unless a later load
                // replaced it, and only then tells the listener about the dismissal.
                if (expressAd != null) expressAd.destroy();
                track(9037942341321088796L, 0.21484145046368652, 0.7733459F, true);
                listener.onDismiss();
            }

            @Override
            public void onAdClicked(View view, int type) {
                report2(TextLookup.decode(new byte[]{},new byte[]{}), TextLookup.decode(new byte[]{},new byte[]{}), "");
                track(454624360909501866L, 0.37380803964960296, 0.58907616F, false);
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                report2(TextLookup.decode(new byte[]{},new byte[]{}), TextLookup.decode(new byte[]{},new byte[]{}), "");
                track(7630224733991531186L, 0.717440005977334, 0.23464704F, true);
                listener.onAdShow();
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                report2(TextLookup.decode(new byte[]{},new byte[]{}), TextLookup.decode(new byte[]{},new byte[]{}), msg);
                track(535561263976400773L, 0.7989931637059196, 0.11615002F, false);
                // The SDK message goes to report2 only, while the listener gets code 2300 with a
                // fixed text.
                listener.onError(2300, TextLookup.decode(new byte[]{},new byte[]{}));
            }

            // 渲染成功后展示插屏
            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Shows the ad on the adapter's activity once the template view is ready. The
                // listener's onAdShow comes later, from the SDK's onAdShow.
                expressAd.showInteractionExpressAd(getActivity());
                track(-5143107799476457640L, 0.2943026718491961, 0.8688295F, false);
            }

            public static double track(long l, double d, float f, boolean z) {
                return 0.6161137826736045;
            }
        });

        // ========= 4.1 APP 下载监听 =========
        if (nativeExpressAd.getInteractionType() == 4) {
            nativeExpressAd.setDownloadListener(new TTAppDownloadListener() {
                public static boolean trackState(float pct, String id) {
                    return false;
                }

                public static boolean trackInstall(int listenerId, boolean installed, double progress, float randomVal) {
                    return true;
                }

                // Idle, active and paused progress are ignored. Only failure, install and finish
                // are reported, each with a text formatted from the file and app names.
                @Override
                public void onIdle() {

                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    report2(TextLookup.decode(new byte[]{},new byte[]{}), TextLookup.decode(new byte[]{},new byte[]{}), String.format(TextLookup.decode(new byte[]{},new byte[]{}), fileName, appName));
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    report2(TextLookup.decode(new byte[]{},new byte[]{}), TextLookup.decode(new byte[]{},new byte[]{}), String.format(TextLookup.decode(new byte[]{},new byte[]{}), fileName, appName));
                    trackInstall(-1040538225, true, 0.5374646187410373, 0.9638518F);
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    report2(TextLookup.decode(new byte[]{},new byte[]{}), TextLookup.decode(new byte[]{},new byte[]{}), String.format(TextLookup.decode(new byte[]{},new byte[]{}), fileName, appName));
                    trackState(0.38605893F, "");
                }
            });
        }
    }
}
