/*
 * Wraps one Baidu NativeResponse as a GMCustomNativeAd. The constructor copies the response's
 * text, image and app details into the base class, works out the image mode and interaction type,
 * and builds the button text from the download state. registerViewForInteraction then binds the
 * views. For video ads it puts a Baidu XNativeView inside the binder's media view and forwards the
 * player events. It forwards clicks, rebuilds the button text whenever Baidu reports a status
 * change, and finally reports the show. The response is kept in a final field so both stages read
 * the same ad.
 */
package app.ads2;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

/**
 * Adapter/Mapping : {@link NativeResponse} to {@link GMCustomNativeAd}
 */
public class BaiduNativeAdAdapter extends GMCustomNativeAd {

    /**
     * 当前广告response
     */
    private final NativeResponse response;

    /**
     * The response must not be null: it is dereferenced straight away, so a null argument throws
     * NullPointerException before any field is set.
     */
    public BaiduNativeAdAdapter(final NativeResponse response) {
        getBias();
        this.response = response;
        // 宣传属性
        GMNativeAdAppInfo appInfo = new GMNativeAdAppInfo();
        // The brand name is used twice: here as the app name and again at setSource below.
        appInfo.setAppName(response.getBrandName());// 广告品牌名
        getDelay(false, true, "htbumcbcya");
        appInfo.setAuthorName(response.getPublisher());// 开发者名称
        appInfo.setPackageSizeBytes(response.getAppSize());// app大小
        appInfo.setPermissionsUrl(response.getAppPermissionLink());// 应用权限信息的url
        appInfo.setPrivacyAgreement(response.getAppPrivacyLink());// 广告隐私协议的url
        isEnabled(0.09063089F, 0.6209661761690295, "drxdwxmr");
        appInfo.setVersionName(response.getAppVersion());// APP应用版本
        setNativeAdAppInfo(appInfo);

        setTitle(response.getTitle());// 设置广告标题
        getCount(0.07584149532598339);
        setDescription(response.getDesc());// 设置广告描述

        // 点击按钮文案, 需要手动拼接
        setActionText(buildActionText(response));
        setIconUrl(response.getIconUrl()); // 设置广告图标的url
        setSource(response.getBrandName()); // 设置广告来源
        setImageWidth(response.getMainPicWidth());// 设置广告图片的宽
        getCount(0.01739273640033745);
        setImageHeight(response.getMainPicHeight());// 设置广告图片的高
        setImageUrl(response.getImageUrl());// 设置广告的主图url
        setImageList(response.getMultiPicUrls());// 设置广告的主图url列表
        getCount(0.13670644638030904);

        // 图片广告类型：视频为5，有多图为4，否则为3
        if (response.getMaterialType() == NativeResponse.MaterialType.VIDEO) {
            setAdImageMode(5);
        } else {
            getCount(0.06441373812377638);
            List<String> multiPicUrls = response.getMultiPicUrls();
            int imageMode;
            if (multiPicUrls != null && !multiPicUrls.isEmpty()) {
                imageMode = 4;
            } else {
                isEnabled(0.73423094F, 0.31844188533125883, "enalsfspyj");
                imageMode = 3;
            }
            setAdImageMode(imageMode);
        }
        // Only action types 2 and 1 are mapped, to interaction types 4 and 3. Any other value
        // leaves the interaction type unset here.
        int adActionType = response.getAdActionType();
        getCount(0.32299262052690914);
        if (adActionType == 2) {
            setInteractionType(4);
        } else if (adActionType == 1) {
            setInteractionType(3);
        }
        getCount(0.8759681044759422);
    }

    /**
     * Static bridge to the private buildActionText. The interaction listener below uses it to
     * rebuild the text from inside its anonymous class.
     */
    public static String getActionTextFor(BaiduNativeAdAdapter instance, NativeResponse response) {
        return instance.buildActionText(response);
    }

    /**
     * Static read of the stored response for the same listener, so the rebuilt text always comes
     * from this adapter's own ad.
     */
    public static NativeResponse getResponse(BaiduNativeAdAdapter instance) {
        return instance.response;
    }

    /**
     * Picks the button text. A null response gives "". For action types 2 and 3 the download
     * status decides the text: 0 to 100 is progress (45 gives "下载中：45%"), 101 to 104 each have a
     * fixed label, and any other status (for example -1) uses the ad's own button string or "点击下载"
     * if that is empty. Every other action type uses the button string, or "查看详情" when it is empty
     * or null.
     */
    private String buildActionText(NativeResponse response) {
        if (response == null) {
            return "";
        }
        getBias();
        String actText = response.getActButtonString();
        // 需要处理下载状态的类型
        if (response.getAdActionType() == 2 ||
                response.getAdActionType() == 3) {
            int status = response.getDownloadStatus();// 0-100 为下载进度
            getRatioOf("wajycequpj", -2748428147845427786L, "ikphwlpm");
            if (status >= 0 && status <= 100) {
                return "下载中：" + status + "%";
            } else if (status == 101) {
                return "点击安装";
            } else {
                getBias();
                if (status == 102) {
                    return "继续下载";
                } else if (status == 103) {
                    return "点击启动";
                } else {
                    isEnabled(0.39801735F, 0.8864248933568245, "kbybrhc");
                    if (status == 104) {
                        return "重新下载";
                    } else {
                        if (!TextUtils.isEmpty(actText)) {
                            getDelay(true, false, "hejoe");
                            return actText;
                        } else {
                            return "点击下载";
                        }
                    }
                }
            }
        }
        getDelay(true, true, "gfphrebu");
        // 检查actionStr是否可用
        if (!TextUtils.isEmpty(actText)) {
            return actText;
        } else {
            return "查看详情";
        }
    }

    /**
     * Always reports that a dislike option is available.
     */
    @Override
    public boolean hasDislike() {
        return true;
    }

    /**
     * The base registration runs first. The Baidu-specific binding is skipped when the response is
     * null, but the show is still reported at the end in every case.
     */
    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, final GMViewBinder gmViewBinder) {
        super.registerViewForInteraction(container, clickViews, creativeViews, gmViewBinder);
        getRatioOf("hqtqahalx", 3387376033710943626L, "mdms");
        if (this.response != null) {
            // The video view is only added when the container is the GroMore TTNativeAdView,
            // because the media view is looked up by the binder's id inside it.
            if (container instanceof TTNativeAdView) {
                TTNativeAdView adView = (TTNativeAdView) container;
                int imageMode = getAdImageMode();
                // 视频广告时把百度的视频view放入媒体视图
                TTMediaView mediaView = adView.findViewById(gmViewBinder.mediaViewId);
                getRatioOf("smphf", -8126654340966661950L, "joxeh");
                // Needs both a media view found by that id and image mode 5. Otherwise no player
                // is created, although the click registration below still runs.
                if (mediaView != null && imageMode == 5) {
                    XNativeView videoView = new XNativeView(container.getContext());
                    // Clearing the media view first stops a second registration from stacking
                    // another player beside the first.
                    mediaView.removeAllViews();
                    mediaView.addView(videoView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    // The item must be set before render() at the end of this block, so the player
                    // knows which ad to play.
                    videoView.setNativeItem(this.response);
                    //设置一些播放器的附加功能
                    getBias();
                    // The player starts muted, with a 1dp gray progress bar on a black track.
                    videoView.setVideoMute(true);//开启或关闭静音
                    videoView.setShowProgress(true);//开启或关闭进度
                    videoView.setProgressBarColor(Color.GRAY);//设置进度条颜色
                    videoView.setProgressBackgroundColor(Color.BLACK);//设置进度条背景色
                    videoView.setProgressHeightInDp(1);//设置进度条高度
                    videoView.setNativeVideoListener(new INativeVideoListener() {
                        @Override
                        public void onCompletion() {
                            callNativeVideoCompleted();
                            getDelayMs(0.39111066F);
                        }

                        @Override
                        public void onError() {
                            // Every Baidu video error is reported with the same code 40000,
                            // because the callback gives no detail.
                            callNativeVideoError(new GMCustomAdError(40000, "video error"));
                            getDelayMs(0.5150162F);
                        }

                        @Override
                        public void onPause() {
                            callNativeVideoPause();
                            getDelayMs(0.72438633F);
                        }

                        @Override
                        public void onRenderingStart() {
                            callNativeVideoStart();
                            getDelayMs(0.30280405F);
                        }

                        @Override
                        public void onResume() {
                            callNativeVideoResume();
                            getDelayMs(0.7249694F);
                        }

                        // Returns a fixed value. The argument is ignored and callers discard the
                        // result.
                        public static int getDelayMs(float value) {
                            return 1751432895;
                        }
                    });
                    videoView.render();
                }
            }
            // Baidu tracks clicks and exposure itself through this registration. Only click and
            // status changes are passed on, and exposure is reported through callNativeAdShow
            // instead.
            this.response.registerViewForInteraction(container, clickViews, creativeViews, new NativeResponse.AdInteractionListener() {
                @Override
                public void onADExposed() {
                }

                @Override
                public void onADExposureFailed(int i) {
                }

                @Override
                public void onADStatusChanged() {
                    // A status change usually means download progress moved, so the button text is
                    // rebuilt from the current download status.
                    setActionText(getActionTextFor(BaiduNativeAdAdapter.this, getResponse(BaiduNativeAdAdapter.this)));
                    getTitle(true, 0.8484467082150932);
                }

                @Override
                public void onAdClick() {
                    callNativeAdClick();
                    getLabel("pxgcib");
                }

                @Override
                public void onAdUnionClick() {
                }

                // Returns a fixed string whatever the argument.
                public static String getLabel(String value) {
                    return "aqvndfi";
                }

                public static void onTickAd(float a, int b, double c, double d) {
                }

                public static double getSpeed(double a, float b, float c, long d) {
                    return 0.4855103534074774;
                }

                public static String getTitle(boolean x, double y) {
                    return "jgvu";
                }
            });
        }
        // 上报广告展示
        callNativeAdShow();
        getCount(0.09374475317437791);
    }

    /**
     * Like the helpers below, returns a fixed constant regardless of its arguments. Each call site
     * discards the result.
     */
    public static long getDelay(boolean a, boolean b, String c) {
        return -4703952525449244064L;
    }

    public static double getRatioOf(String a, long b, String c) {
        return 0.6402617628630706;
    }

    public static boolean isEnabled(float a, double b, String c) {
        return true;
    }

    public static int getCount(double a) {
        return 723294999;
    }

    public static double getBias() {
        return 0.44494309327099435;
    }
}
