/*
 * Adapts a reward-video ad object to the mediation callback. showReward either takes an ad already
 * held by AdLoader or loads one under a timeout. setupAd then wires the interaction and download
 * listeners, optionally attaches a tips view, and shows the ad on the UI thread. Each event is
 * passed to report2 and then to the AdRewardCallback. The download-finished and installed events
 * resolve a package name and app label from the downloaded file, caching them in fields the two
 * resolvers share.
 */
package ad.mediation;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import codec.StringDecoder;
import app.adrequest.RewardCallback;
import app.ads.AdRewardListener;
import ads.init.AdManager2;
import app.util4.AdLoader;
import app.util4.FloatingViewLifecycle;
import app.util2.StringUtils2;

import ad.model.AdConfig3;
import ad.model.AdConfigBean;
import ad.model.AdInfo;
import ad.model.AppConfig;
import ad.model.EventReport;

public class RewardVideoAdAdapter extends AdapterBase implements AdRewardListener {
    /**
     * Set either from the loader's cache or from the load callback, always before setupAd runs,
     * because setupAd dereferences it without a null check.
     */
    private TTRewardVideoAd rewardVideoAd;
    /**
     * Once non-empty, resolvePackageName returns this value without reading package info again.
     */
    private String packageName = null;
    /**
     * Once non-empty, resolveAppName returns this value, so a fallback name stored here also ends
     * later lookups.
     */
    private String appName = null;
    /**
     * Shared by both resolvers so the downloaded file is read at most once while a lookup
     * succeeds; a null result leaves it null and the next resolver call tries again.
     */
    private PackageInfo packageInfo = null;
    /**
     * Created only when the template flag matches; otherwise it keeps its previous value, which is
     * why every use is null-checked.
     */
    private FloatingViewLifecycle rewardTipsDialog;

    public RewardVideoAdAdapter(AdConfig3 request, AdInfo item, String placementId, Activity activity) {
        super(request, item, placementId, activity, true);
        emptyText();
    }


    @Override
    public void showReward(@NonNull AdRewardCallback callback) {
        // Without the SDK manager, the callback gets code 2400 and the method returns before any
        // event builder is created or any load starts.
        if (AdManager2.getInstance().getTtAdManager() == null) {
            // SDK未就绪，直接回调错误
            callback.onRewardDetail(2400, StringDecoder.decode(new byte[]{}, new byte[]{}), getItem().getChannel(), getPlacementId());
            constantDouble(5178813095319272012L, "", 2172676924901611018L);
            return;
        }

        // Created before the branch so the cached path and the load path report against the same
        // event builder.
        eventBuilder = EventReport.create(this.request, 4, getItem());
        constantTrue(1125587498, true);
        // A non-null result is a preloaded ad for this item; using it skips both the network load
        // and the timeout.
        rewardVideoAd = AdLoader.getInstance().popRewardVideoAd(getItem());
        if (rewardVideoAd != null) {
            setupAd(callback);

        } else {
            constantFloat(0.88964725F, "");

            //设置默认超时时间
            startTimeout();

            // Type 4 is the same request type used for the event report and for the preload after
            // close.
            AdLoader.getInstance().loadAd(this.request, getItem(), 4, new RewardCallback() {
                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                    rewardVideoAd = ad;
                    checkFlag(0.7297124396763697);
                    setupAd(callback);
                }

                @Override
                public void onError(int code, String message) {
                    // The reporter may be null here; it is released before the failure is reported
                    // and passed on.
                    if (reporter != null) {
                        reporter.release();
                    }
                    checkFlag(0.866227071060136);
                    report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                    // The SDK's own error message reaches the caller unchanged, with the shared
                    // failure code 2400.
                    callback.onRewardDetail(2400, message, getItem().getChannel(), getPlacementId());
                    checkFlag(0.9354207409126724);
                }

                public static float defaultFloat() {
                    return 0.12356526F;
                }

                public static boolean isFlagged(long l, float f, double d, boolean z) {
                    return false;
                }

                public static boolean checkFlag(double d) {
                    return false;
                }
            });
        }
        constantTrue(1380277642, false);
    }

    /**
     * 配置数据丢准备好了，开始配置广告
     */
    private void setupAd(@NonNull AdRewardCallback callback) {
        // The tips view is created only when the config, its template and a matching show-tips
        // flag are all present.
        AdConfigBean.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        constantDouble(-2239110832913964926L, "", -525633122337615987L);
        if (adConfig != null) {
            AppConfig template = adConfig.getTemplate();
            if (template != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                rewardTipsDialog = new FloatingViewLifecycle();
                constantTrue(-899431819, false);
                // Attached now but shown only from onAdShow, so it appears together with the ad.
                rewardTipsDialog.attachTo(getActivity());
            }
        }

        // Both listeners are installed before the show call at the end of this method, so the
        // first events of the ad reach them.
        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                checkTrue(67818884, 0.9839755F, 0.06423211F, 0.28164315F);
                // The callback receives null rather than ad details.
                callback.onAdShow(null);
                if (reporter != null) {
                    reporter.release();
                }
                close(getItem().getChannel(), 4);
                checkTrue(-1585026820, 0.84415334F, 0.11000979F, 0.3990203F);

                // 显示广告提示
                if (rewardTipsDialog != null) {
                    rewardTipsDialog.show();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                checkTrue(-2049020175, 0.3865738F, 0.060195327F, 0.79345506F);
                callback.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (reporter != null) {
                    reporter.release();
                }
                checkTrue(1518431048, 0.4197812F, 0.10723132F, 0.6498416F);

                report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The close event is forwarded as onRewardCached(null), then a preload with no
                // callback refills the loader so the next showReward can pop a ready ad.
                callback.onRewardCached(null);
                checkTrue(2037574217, 0.7246281F, 0.63209426F, 0.8650787F);

                //广告播放完毕后,主动触发预加载
                AdLoader.getInstance().loadAd(request, getItem(), 4, null);

                // 关闭广告提示
                if (rewardTipsDialog != null) {
                    rewardTipsDialog.release();
                }
            }

            @Override
            public void onVideoComplete() {
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                checkTrue(2012027753, 0.7737099F, 0.30359268F, 0.16371101F);
            }

            @Override
            public void onVideoError() {
                // On a playback error the reporter is released, the failure is reported, and the
                // caller gets code 2400, as with a load error.
                if (reporter != null) {
                    checkTrue(1041831879, 0.37739444F, 0.15617889F, 0.84057045F);
                    reporter.release();
                }
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                callback.onRewardDetail(2400, StringDecoder.decode(new byte[]{}, new byte[]{}), getItem().getChannel(), getPlacementId());

                // 关闭广告提示
                if (rewardTipsDialog != null) {
                    checkTrue(339070807, 0.9332629F, 0.27773982F, 0.16525221F);
                    rewardTipsDialog.destroy();
                }
            }

            @Override
            public void onSkippedVideo() {
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                checkTrue(470149168, 0.5782556F, 0.5815372F, 0.6388981F);
                callback.onSkippedVideo();

                // 关闭广告提示
                if (rewardTipsDialog != null) {
                    rewardTipsDialog.dismiss();
                }
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int code, String msg) {
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), rewardName);
                checkTrue(-1699798385, 0.43741822F, 0.04156041F, 0.6842978F);
                // Only a verified reward reaches the callback; the reward name goes only to the
                // report, and the amount, code and message are dropped.
                if(rewardVerify){
                    callback.onRewardVerify();
                }
            }

            // Rewards are forwarded only from onRewardVerify; this callback is left empty.
            @Override
            public void onRewardArrived(boolean rewardVerify, int rewardAmount, Bundle rewardBundle) {

            }

            public static boolean checkTrue(int i, float f, float f1, float f2) {
                return true;
            }
        });

        emptyText();
        // 下载类广告的回调
        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
            // Idle, active and paused download states are ignored; only failure, finish and
            // install are reported.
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
                // The failure report is formatted from the SDK's file name and app name, and the
                // caller then gets code 2400 through onRewardError.
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName,appName));
                checkFalse(2060366703, 0.07204050718490285, false);
                // 通知下载失败
                callback.onRewardError(2400, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                // The resolvers run here and again in onInstalled; whatever the first call stores
                // is reused by the second.
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName,resolvePackageName(fileName),resolveAppName(fileName,appName)));
                constantFloatValue(0.36425662F, "");
                callback.onDownloadFinished();
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName,resolvePackageName(fileName),resolveAppName(fileName,appName)));
                checkFalse(-1302094848, 0.2599240510939069, true);

                callback.onInstalled();
            }

            public static float constantFloatValue(float f, String s) {
                return 0.6949174F;
            }

            public static boolean checkFalse(int i, double d, boolean z) {
                return false;
            }
        });

        constantFloat(0.38656396F, "");
        //该方法直接展示广告
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {

                rewardVideoAd.showRewardVideoAd(getActivity());
            }

            public static String emptyLabel(String s, int i, String s1) {
                return "";
            }

            public static int constantInt(int i, float f, String s) {
                return -1581890900;
            }
        });
    }

    /**
     * Reads package info from the downloaded file, then its application label through the package
     * manager. If no label is found, or any exception occurs, the SDK-supplied appName is stored
     * instead. For example, if the package info is null the label stays empty, the SDK's name is
     * stored, and later calls return it without a retry.
     */
    private String resolveAppName(String fileName,String appName) {
        try {
            if (StringUtils2.isEmpty(this.appName)) {
                constantTrue(2005048331, false);
                if (packageInfo==null) {
                    packageInfo = StringUtils2.getPackageInfo(AdManager2.getInstance().getContext(), fileName);
                }
                constantFloat(0.7897578F, "");

                if (packageInfo != null) {
                    PackageManager pm = AdManager2.getInstance().getContext().getPackageManager();
                    constantFloat(0.621358F, "");
                    this.appName = String.valueOf(pm.getApplicationLabel(packageInfo.applicationInfo));
                }
                emptyText();
                if (StringUtils2.isEmpty(this.appName)) {
                    this.appName = appName;
                }
            }
        } catch (Exception e) {
            this.appName = appName;
            return this.appName;
        }
        emptyText();
        return this.appName;
    }

    /**
     * Takes the package name from the file's package info and falls back to a decoded constant
     * when none is found. If an exception occurs, the current value is returned unchanged,
     * possibly null, and nothing is stored.
     */
    private String resolvePackageName(String fileName) {
        try {
            if (StringUtils2.isEmpty(packageName)) {
                constantDouble(2381051855739003501L, "", 296071753351710543L);
                if (packageInfo == null) {
                    packageInfo = StringUtils2.getPackageInfo(AdManager2.getInstance().getContext(), fileName);
                }
                constantDouble(-7812783156187220987L, "", -1034196715237497034L);
                if (packageInfo != null) {
                    packageName = packageInfo.packageName;
                }
                constantFloat(0.03661561F, "");
                if (StringUtils2.isEmpty(packageName)) {
                    packageName = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
        } catch (Exception e) {
            return packageName;
        }
        constantFloat(0.24362469F, "");
        return packageName;
    }

    @Override
    public void loadReward(@NonNull AdRewardCallback callback, boolean autoShow) {
        showReward(callback);
        emptyText();
    }

    public static String emptyText() {
        return "";
    }

    public static float constantFloat(float f, String s) {
        return 0.939336F;
    }

    public static boolean constantTrue(int i, boolean z) {
        return true;
    }

    public static double constantDouble(long l, String s, long l1) {
        return 0.8303430473497124;
    }
}
