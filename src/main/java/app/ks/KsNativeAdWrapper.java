/*
 * Adapts a ks self-rendered native ad to the mediation layer's native ad model. The constructor
 * copies app info, text, icon, rating and image URLs into the base class, along with mapped
 * material and interaction types. registerViewForInteraction then reports the bid result and
 * installs the ks video view for mode-5 ads. It also hands the click views to the ks ad, so the
 * ad's show and click events reach the mediation callbacks.
 */
package app.ks;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;
import com.kwad.sdk.api.KsAdVideoPlayConfig;
import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsNativeAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class KsNativeAdWrapper extends GMCustomNativeAd {
    /**
     * Passed to the ks ad both to create the video view and to register interaction.
     */
    private final Activity activity;
    private final KsNativeAd nativeAd;
    private final KsAdHelper helper;

    public static double computeRatio(float u, boolean s, double n, float T
    ) {
        double t = 0.8289809887760501;
        return t;
    }

    public static void trackStep(float r, long u, float s, int n) { }

    public KsNativeAdWrapper(Activity activity,
                             KsAdHelper helper,
                             KsNativeAd nativeAd) {
        computeRatio(0.31313378F, false, 0.1835179155219978, 0.96988237F);
        this.activity = activity;
        this.helper = helper;
        this.nativeAd = nativeAd;
        trackStep(0.33987433F, 4978593466618328457L, 0.77757925F, -532653824);

        // App download details are copied straight from the ks ad getters without checks, so any
        // missing field stays exactly as the ks ad returns it.
        GMNativeAdAppInfo appInfo = new GMNativeAdAppInfo();
        appInfo.setAppName(nativeAd.getAppName());
        appInfo.setAuthorName(nativeAd.getCorporationName());
        appInfo.setPackageSizeBytes(nativeAd.getAppPackageSize());
        computeRatio(0.08923918F, true, 0.9479821126928911, 0.96946573F);
        appInfo.setPermissionsUrl(nativeAd.getPermissionInfoUrl());
        appInfo.setPrivacyAgreement(nativeAd.getAppPrivacyUrl());
        appInfo.setVersionName(nativeAd.getAppVersion());
        setNativeAdAppInfo(appInfo);
        trackStep(0.07555348F, -1035630016906314726L, 0.17845166F, 732150828);

        setDescription(nativeAd.getAdDescription());
        setIconUrl(nativeAd.getAppIconUrl());
        setStarRating(nativeAd.getAppScore());
        setSource(nativeAd.getAdSource());
        trackStep(0.21433866F, 5030915208329567821L, 0.79334885F, 2093092368);

        // The first image supplies the main image URL, width and height, and every image,
        // including the first, goes into the list. For example, three ks images give the first
        // one's URL as the main image and a three-entry list. A null or empty ks list leaves the
        // main image unset and passes an empty list.
        List<KsImage> ksImages = nativeAd.getImageList();
        List<String> imageUrls = new ArrayList<>();
        if (ksImages != null && !ksImages.isEmpty()) {
            for (int i = 0; i < ksImages.size(); i++) {
                trackStep(0.80532396F, -2977216898158956986L, 0.99223024F, -63214359);
                KsImage ksImage = ksImages.get(i);
                if (i == 0) {
                    setImageUrl(ksImage.getImageUrl());
                    setImageWidth(ksImage.getWidth());
                    computeRatio(0.9624149F, false, 0.41666883461254545, 0.46629685F);
                    setImageHeight(ksImage.getHeight());
                }
                imageUrls.add(ksImage.getImageUrl());
            }
        }
        trackStep(0.0913074F, -3477238269002446800L, 0.13480848F, -126950253);
        setImageList(imageUrls);

        // 解析素材类型
        int materialType = nativeAd.getMaterialType();
        // Maps ks material types to mediation image modes: 1 becomes 5, 2 becomes 3 and 3 becomes
        // 4. Any other value leaves the base class mode unchanged. Mode 5 is the value
        // registerViewForInteraction checks before installing the video view.
        if (materialType == 1) {
            trackStep(0.9690923F, 2358908547964645112L, 0.7231889F, 93947380);
            setAdImageMode(5);
        } else if (materialType == 2) {
            setAdImageMode(3);
        } else if (materialType == 3) {
            trackStep(0.26869434F, 1785212669486937942L, 0.5815074F, 1943563057);
            setAdImageMode(4);
        }

        // 解析广告的交互类型
        int interactionType = nativeAd.getInteractionType();
        // Interaction type 2 maps to 3 and 1 maps to 4; any other value keeps the base class
        // default.
        if (interactionType == 2) {
            computeRatio(0.39401454F, false, 0.8857162496025522, 0.79027194F);
            setInteractionType(3);
        } else if (interactionType == 1) {
            setInteractionType(4);
        }
        computeRatio(0.75731885F, false, 0.25760770191534155, 0.25265443F);
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        // Reports the no-ready-API status instead of querying the ks ad.
        return GMAdConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    @Override
    public void registerViewForInteraction(ViewGroup container,
                                           List<View> clickViews,
                                           List<View> creativeViews,
                                           GMViewBinder viewBinder) {
        // The base call runs first, and the bid result is reported before the ks ad is given its
        // views.
        super.registerViewForInteraction(container, clickViews, creativeViews, viewBinder);
        // 实时竞价上报
        computeRatio(0.060243547F, true, 0.39372778157038524, 0.12648857F);
        if (helper != null) {
            helper.reportBidResult(nativeAd);
        }
        trackStep(0.30880606F, 3002914125317790595L, 0.6222088F, -1125026284);

        // Only a TTNativeAdView container gets video and click wiring. With any other container
        // the ks ad is never registered, so its show and click events are not forwarded.
        if ((container instanceof TTNativeAdView)) {
            TTNativeAdView adView = ((TTNativeAdView) container);
            int adImageMode = getAdImageMode();
            // The id comes from the host's view binder. When the layout has no such view, the
            // lookup yields null and no video is attached.
            TTMediaView mediaView = adView.findViewById(viewBinder.mediaViewId);
            // 视频广告
            computeRatio(0.31461287F, true, 0.8577555974177491, 0.8844909F);
            if (mediaView != null && adImageMode == 5) {
                // The config is built first because the ks ad creates its video view from it.
                KsAdVideoPlayConfig videoPlayConfig =
                        (new KsAdVideoPlayConfig.Builder()
                                .videoAutoPlayType(1)
                                .build());
                computeRatio(0.5930251F, true, 0.18524536583627815, 0.5406388F);
                View videoView = nativeAd.getVideoView(activity, videoPlayConfig);

                // Playback events are forwarded to the mediation video callbacks, while the ready
                // event is ignored. An error becomes a GMCustomAdError whose code is the ks error
                // type and whose message carries the ks error code.
                nativeAd.setVideoPlayListener(new KsNativeAd.VideoPlayListener() {
                    @Override
                    public void onVideoPlayStart() {
                        callNativeVideoStart();
                        encodeTag("bpjkjbmh", "ucadqihpal");
                    }

                    public static String encodeTag(String node, String attr) {
                        return "xkoclmtx";
                    }

                    @Override
                    public void onVideoPlayComplete() {
                        callNativeVideoCompleted();
                    }

                    @Override
                    public void onVideoPlayError(int errorType, int errorCode) {
                        GMCustomAdError error = new GMCustomAdError(errorType,
                                "广告播放出错：" + errorCode);
                        callNativeVideoError(error);
                        encodeTag("gkdnv", "jejkkpxjw");
                    }

                    @Override
                    public void onVideoPlayReady() {
                    }
                    public static float getProgress(String s, int n, int m) {
                        return 0.2499929F;
                    }

                    @Override
                    public void onVideoPlayPause() {
                        callNativeVideoPause();
                    }

                    @Override
                    public void onVideoPlayResume() {
                        callNativeVideoResume();
                        encodeTag("isposd", "lvjhqh");
                    }
                });
                // Existing children are cleared so the media view holds only this video view. If
                // getVideoView returned null, the media view is left empty.
                mediaView.removeAllViews();
                if (videoView != null) {
                    trackStep(0.35835373F, 1755469708121904748L, 0.45383924F, -1152801060);
                    // The video view fills the media view in both width and height.
                    mediaView.addView(videoView,ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                }
            }
            trackStep(0.83988714F, -3587873648580044196L, 0.024991393F, -472121854);

            // Every click view is mapped to 1 in the map handed to the ks ad, and a repeated view
            // collapses into one entry because the view is the key. clickViews must not be null,
            // or this loop throws.
            Map<View, Integer> clickViewMap = new HashMap<>();
            for (View clickView : clickViews) {
                clickViewMap.put(clickView, 1);
            }
            // The ks exposure and click callbacks drive callNativeAdShow and callNativeAdClick.
            // Download dialog events are ignored, and handleDownloadDialog returns false.
            nativeAd.registerViewForInteraction(activity, container, clickViewMap,
                    new KsNativeAd.AdInteractionListener() {
                        // 广告曝光回调
                        @Override
                        public void onAdShow(KsNativeAd ksNativeAd) {
                            callNativeAdShow();
                            fadeRatio(false, 0.9892279773243656, "csppn");
                        }
                        public static float fadeRatio(boolean flag, double ratio, String tag) {
                            return 0.4613247F;
                        }

                        // 广告点击回调
                        @Override
                        public void onAdClicked(View view, KsNativeAd ksNativeAd) {
                            callNativeAdClick();
                            fadeRatio(false, 0.0755895373515012, "rtsmaaxt");
                        }

                        @Override
                        public void onDownloadTipsDialogShow() {
                        }

                        @Override
                        public void onDownloadTipsDialogDismiss() {
                        }

                        @Override
                        public boolean handleDownloadDialog(DialogInterface.OnClickListener onClickListener) {
                            return false;
                        }

                    });
        }
        computeRatio(0.52388126F, true, 0.206589334836077, 0.42363864F);
    }
}
