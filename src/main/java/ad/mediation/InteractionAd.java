/*
 * Shows a dialog activity for a reward or native ad, then after a delay starts a follow-up
 * rewarded or video ad and reports the outcome through the caller's dialog callback. showDialog
 * accepts the request, stores the callback and creates a Handler. startAdActivity parses the JSON
 * string into an ad info model, launches the matching dialog activity and posts a delayed task.
 * That task reaches dispatchAdType through the static forwardAdType, which picks the reward or
 * video path by ad type; a reward ad's detail event then chains to showDirectAd. The callback and
 * handler fields are shared by every step, and dismissDialog clears the callback and cancels the
 * pending task.
 */
package ad.mediation;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.sdk.core.ui.popup.CoinRewardDialog;
import app.ad.sdk.core.ui.popup.GiftLoadingDialog;
import ad.model.AdConfig3;
import ad.splash.model.AdDetailInfo;
import ad.splash.model.NativeAdInfo;

import app.ads.AdDialogListener;
import app.ads.AdRewardListener;
import app.ads.AdsSdk;
import app.ads.VideoAd;

import app.text.TextLookup;

import app.util2.StringUtils2;
import ads.init.AdManager2;


/**
 * One instance serves one request at a time, because each accepted showDialog overwrites the
 * shared callback and handler.
 */
public class InteractionAd implements AdDialogListener {

    /**
     * Set only when showDialog accepts a request, and every later result goes here; once
     * dismissDialog resets it to null, results are dropped without notice.
     */
    private AdDialogListener.AdDialogCallback callback;
    /**
     * Created for each accepted request and used to post the delayed follow-up ad; dispatchAdType
     * sets it back to null once that task runs.
     */
    private Handler handler;


    /**
     * Accepts page type 1 with any adret, or page type 2 only when adret is non-empty. For
     * example, type 2 with an empty string, or type 3, is rejected at once through the passed
     * callback with onDialogAction, and that callback is not stored.
     */
    @Override
    public void showDialog(final Activity activity, int pageType, String adret, AdDialogListener.AdDialogCallback callback) {


        if (pageType == 1 ||
                (pageType == 2 && !StringUtils2.isEmptyString(adret))) {

            this.callback = callback;

            // The no-argument Handler binds to the calling thread's Looper, so this must run on a
            // thread that has one, such as the main thread; the delayed task later runs there too.
            handler = new Handler();

            startAdActivity(activity, pageType, adret);

        }else {

            if (callback != null) {

                callback.onDialogAction(TextLookup.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    /**
     * Also cancels any delayed follow-up still pending, but a reward ad already showing can still
     * chain to showDirectAd, since that path never checks the callback.
     */
    @Override
    public void dismissDialog() {

        if (callback != null) {

            callback = null;
        }

        // the follow-up ad of a dismissed dialog is not shown
        if (handler != null) {

            handler.removeCallbacksAndMessages(null);
        }
    }


    /**
     * Parses adret as a JSON object, fills the matching info model, passes it to a dialog activity
     * as an Intent extra and schedules the follow-up ad. It relies on showDialog having created
     * the handler first, because handler is used here without a null check.
     */
    public void startAdActivity(final Activity activity,
                                final int pageType,
                                final String adret) {

        if (pageType == 1) {

            try {

                JSONObject obj = new JSONObject(adret);

                final AdDetailInfo detailInfo = new AdDetailInfo();

                detailInfo.jsonToObject(obj);

                Intent intent = new Intent();

                intent.putExtra(TextLookup.decode(new byte[]{},
                        new byte[]{}), detailInfo);

                intent.setClass(activity,
                        CoinRewardDialog.class);

                // The dialog activity starts before the delay is read, so if a later step in this
                // block throws, the activity is already open and the catch still reports
                // onDialogAction.
                activity.startActivity(intent);

                final AdDetailInfo.AdConfig adConfig =
                        detailInfo.adConfig;

                // delay in seconds before the follow-up ad, unless the config sets one
                int timeOut = 3;

                if (adConfig.time > 0) {

                    timeOut = adConfig.time;
                }

                // With no configured time the task fires after 3 * 1000 = 3000 ms, and a config
                // time of 5 gives 5000 ms. It passes null as the extra data for the follow-up ad.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        forwardAdType(InteractionAd.this,
                                activity,
                                detailInfo.adConfig.adType,
                                detailInfo.adConfig.adCode,
                                null);
                    }
                }, timeOut*1000);

            } catch (Exception e) {

                // Any exception ends up here, including a parse failure on malformed or empty
                // adret. No delayed task has been posted, and the stored callback gets
                // onDialogAction.
                if (callback != null) {

                    callback.onDialogAction(TextLookup.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }else if (pageType == 2) {

            // Same flow as page type 1, but with the native ad model and the gift loading dialog;
            // showDialog has already ensured that adret is non-empty here.
            try {

                JSONObject obj = new JSONObject(adret);

                final NativeAdInfo nativeInfo = new NativeAdInfo();

                nativeInfo.jsonToObject(obj);

                Intent intent = new Intent();

                intent.putExtra(TextLookup.decode(new byte[]{}, new byte[]{}), nativeInfo);

                intent.setClass(activity, GiftLoadingDialog.class);

                activity.startActivity(intent);

                final NativeAdInfo.AdConfig adConfig =
                        nativeInfo.adConfig;

                int timeOut = 3;

                if (adConfig.time > 0) {

                    timeOut = adConfig.time;
                }

                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        forwardAdType(InteractionAd.this,
                                activity,
                                nativeInfo.adConfig.adType,
                                nativeInfo.adConfig.adCode,
                                null);
                    }
                }, timeOut*1000);

            } catch (Exception e) {

                if (callback != null) {

                    callback.onDialogAction(TextLookup.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }

    /**
     * Runs when the delayed task fires. It drops the handler reference first, so a later
     * dismissDialog finds it null and only clears the callback.
     */
    private void dispatchAdType(final Activity activity,
                                int adType,
                                String adCode,
                                String adExt) {

        if (handler != null) {

            handler.removeCallbacks(null);

            handler = null;
        }

        // When offline, the follow-up ad is skipped and the flow ends with onDialogClose.
        if (!StringUtils2.isOnline()) {

            if (callback != null) {

                callback.onDialogClose();
            }
        }else {

            // Type 4 opens a reward ad and type 5 a video ad. Any other type does nothing and
            // sends no callback, so the caller gets no result.
            if (adType == 4) {

                showRewardAd(activity, adCode, adExt);

            }else if (adType == 5) {

                showVideoAd(activity, adCode, adExt);
            }
        }
    }


    /**
     * Builds an ad config from the code plus optional action and task ids, then loads a video ad
     * through the SDK's banner manager. Its error maps to onDialogAction and its completion to
     * onDialogClose.
     */
    private void showVideoAd(final Activity activity,
                             String adCode,
                             String adExt) {

        String actionid = "";

        String taskid = "";

        // optString yields an empty string for a missing key, and a parse failure is only logged,
        // so in either case the ids stay empty and loading still goes ahead.
        if (!StringUtils2.isEmptyString(adExt)) {

            try {

                JSONObject obj = new JSONObject(adExt);

                actionid = obj.optString(TextLookup.decode(new byte[]{},
                        new byte[]{}));

                taskid = obj.optString(TextLookup.decode(new byte[]{}, new byte[]{}));

            } catch (JSONException e) {


                e.printStackTrace();
            }
        }



        AdConfig3.Builder builder = new AdConfig3.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager2.getInstance().getAdId())
                .actionId(actionid)
                .taskId(taskid);

        final AdConfig3 adConfig = builder.build();

        VideoAd videoAd = AdsSdk.getBannerManager().loadVideoAd(adConfig, activity);

        // A null result means no ad could be loaded, which is reported as onDialogAction.
        if (videoAd == null) {

            if (callback != null) {

                callback.onDialogAction(TextLookup.decode(new byte[]{}, new byte[]{}));
            }

            return;
        }

        // Show, click and skip events are ignored; only an error or completion ends the flow.
        videoAd.setVideoListener(new VideoAd.VideoAdListener() {
            @Override
            public void onAdShow(String s) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onError(int i, String s) {

                if (callback != null) {

                    callback.onDialogAction(TextLookup.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onVideoComplete(String s) {

                if (callback != null) {

                    callback.onDialogClose();
                }
            }
        });
    }

    /**
     * Builds the config the same way as showVideoAd, including the fixed 1080 by 1920 accepted
     * size, but loads a reward ad. Its detail event chains to showDirectAd with the same config,
     * and being cached ends the flow with onDialogClose.
     */
    private void showRewardAd(final Activity activity,
                              String adCode,
                              String adExt) {

        String actionid = "";
        String taskid = "";

        if (!StringUtils2.isEmptyString(adExt)) {

            try {

                JSONObject obj = new JSONObject(adExt);

                actionid = obj.optString(TextLookup.decode(new byte[]{}, new byte[]{}));
                taskid = obj.optString(TextLookup.decode(new byte[]{}, new byte[]{}));

            } catch (JSONException e) {

                e.printStackTrace();
            }
        }

        AdConfig3.Builder builder = new AdConfig3.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager2.getInstance().getAdId())
                .actionId(actionid)
                .taskId(taskid);

        final AdConfig3 adConfig = builder.build();

        AdRewardListener rewardListener = AdsSdk.getBannerManager()
                .loadRewardAd(adConfig, activity);

        if (rewardListener == null) {

            if (callback != null) {

                callback.onDialogAction(TextLookup.decode(new byte[]{}, new byte[]{}));
            }

            return;
        }

        // Show, verify, click, skip, error, download and install events are ignored, so a reward
        // error here sends nothing to the callback.
        rewardListener.showReward(new AdRewardListener.AdRewardCallback() {
            @Override
            public void onAdShow(String s) {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onRewardError(int i, String s) {

            }

            // a detail reply opens the follow-up reward ad with its extra data
            @Override
            public void onRewardDetail(int adType, String adCode,
                                       String rewardName, String adExt) {

                forwardDirectAd(InteractionAd.this,
                        activity, adConfig,
                        rewardName,
                        adExt);
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardCached(String preview) {

                if (callback != null) {

                    callback.onDialogClose();
                }
            }
        });
    }


    /**
     * Loads a second reward ad with the reward name and extra data from the first ad's detail
     * event, reusing the first ad's config; this is the last step of the chain.
     */
    private void showDirectAd(final Activity activity,
                              final AdConfig3 adConfig,
                              String rewardName,
                              String adExt) {


        AdRewardListener adRewardListener = AdsSdk.getBannerManager()
                .loadRewardAdWithExtra(adConfig,
                        rewardName,
                        adExt,
                        activity);

        if (adRewardListener == null) {

            if (callback != null) {

                callback.onDialogAction(TextLookup.decode(new byte[]{}, new byte[]{}));
            }

            return;
        }

        adRewardListener.showReward(new AdRewardListener.AdRewardCallback() {
            @Override
            public void onAdShow(String s) {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onRewardError(int i, String s) {

            }

            // Unlike in showRewardAd, a detail event here does not chain further and is reported
            // as onDialogAction.
            @Override
            public void onRewardDetail(int adType, String adCode,
                                       String rewardName,
                                       String adExt) {


                if (callback != null) {

                    callback.onDialogAction(TextLookup.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardCached(String ticket) {

                if (callback != null) {

                    callback.onDialogClose();
                }
            }
        });
    }

    /**
     * Delegates to the private showDirectAd on the given instance; the reward callback in
     * showRewardAd uses it.
     */
    public static void forwardDirectAd(InteractionAd interactionAd,
                                       Activity activity,
                                       AdConfig3 adConfig,
                                       String rewardName,
                                       String adExt) {

        interactionAd.showDirectAd(activity,
                adConfig,
                rewardName,
                adExt);

    }

    /**
     * Delegates to the private dispatchAdType on the given instance; both delayed tasks in
     * startAdActivity use it.
     */
    public static void forwardAdType(InteractionAd interactionAd,
                                     Activity activity,
                                     int adType,
                                     String adCode,
                                     String adExt) {

        interactionAd.dispatchAdType(activity,
                adType,
                adCode,
                adExt);
    }
}
