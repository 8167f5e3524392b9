/*
 * Shows one full-screen ad for one or two ad codes. With only one code it shows that source
 * directly. With two codes it asks a banner manager for an eCPM result from each source, waits
 * until both have reported, and shows the source with the higher eCPM. firstAdCode is paired with
 * provider type 4 and shown as a reward ad; secondAdCode is paired with type 5 and shown as a
 * video ad. If both fail, a platform ad picked by AdSourceSelector is shown instead. The two
 * result fields are shared state: each arriving result fills one and calls resolveResult, which
 * goes on only when neither is null, while errorLog gathers failure text for the final onError.
 */
package ad.mediation;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import ad.AdSdkFacade;
import ad.SensorsTracker;
import ad.mediation.ByteArrayUtil.TextLookup;
import ad.mediation.bidding.BiddingAdFactory;
import ad.model.AdConfig3;
import ad.model.AdEcpmResult;
import ad.model.AdInfo;
import ad.model.AdShowCache;
import ad.report.AdEventReporter2;
import app.ads.AdManager2;
import app.ads.AdRewardListener;
import app.ads.AdsSdk;
import app.ads.SplashAd;
import app.ads.VideoAd;
import app.util4.AdSourceSelector;

/**
 * Implements SplashAd by handing display to reward or video ads. The result fields and errorLog
 * are set or appended but never reset, so each instance carries the state of one mediation round.
 */
public class MediationAdLoader implements SplashAd {

   private final Activity activity;
   private final String firstAdCode;
   /**
    * Holds the outcome for secondAdCode with provider type 5. null means no answer has arrived
    * yet, and a failed AdEcpmResult means the source reported an error.
    */
   private AdEcpmResult firstResult;
   private final String secondAdCode;
   /**
    * Holds the outcome for firstAdCode with provider type 4, with the same null and failed
    * meanings as firstResult.
    */
   private AdEcpmResult secondResult;
    /**
     * Gathers one line per source error during loadBothSources. loadFallbackAd later sends the
     * whole log as the onError message.
     */
    private final StringBuilder errorLog;
    /**
     * Started by scheduleTimeout and stopped by cleanUp, either when both results are in or when
     * the ten-second delay fires, whichever comes first.
     */
    private final AdEventReporter2.Tracker adSdk;
   /**
    * Bound to the main looper and used only to post the timeout.
    */
   private final Handler mainHandler;

    /**
     * Only stores the codes and creates the tracker; nothing loads until showSplash or loadSplash
     * is called.
     */
    public MediationAdLoader(Activity activity, String firstAdCode, String secondAdCode) {
        markState(false);
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.errorLog = new StringBuilder();
        logEvent("", -3019790034297508545L);
        this.activity = activity;
        this.firstAdCode = firstAdCode;
        this.secondAdCode = secondAdCode;
        adSdk = AdEventReporter2.getInstance().createTracker(activity);
        markState(false);
    }

    /**
     * Called from resolveResult and from the timeout, so in a slow round adSdk.stop can run twice.
     */
    private void cleanUp() {
       adSdk.stop();
        getBaseRatio();
    }

    /**
     * The posted task only stops the tracker. It neither calls resolveResult nor notifies the
     * listener, so a source that never answers leaves the round without a result.
     */
    private void scheduleTimeout() {
        adSdk.start();
        // Stops the tracker after 10 seconds even if no result has arrived
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                cleanUp();
                checkDelay(0.48917605160257194, 0.032707512F, 4683895331635067975L);
            }


            // Returns true and has no other effect.
            public static boolean checkDelay(double v, float v1, long l) {
                return true;
            }

            public static boolean checkState(long l, String s, float v, int i) {
                return true;
            }
        }, 10000);
        getBaseId();
    }

    /**
     * Each source is first read synchronously and otherwise awaited through a listener, so its
     * field is filled either now or later from a callback, and every path that fills a field then
     * calls resolveResult. The timeout is scheduled first, so tracking is already running if a
     * synchronous result lets resolveResult call cleanUp.
     */
    private void loadBothSources(SplashAd.SplashAdListener splashAdListener, boolean isAsync) {
       scheduleTimeout();
        final AdManager2 manager = AdsSdk.getBannerManager().forActivity(activity);
        getBaseRatio();
        // If this cached result already succeeded it is used at once; otherwise a banner listener
        // waits for the load.
        AdEcpmResult teAdProvider = manager.getProvider(4, firstAdCode);
        if (teAdProvider.isSuccess()) {
           secondResult = teAdProvider;
            resolveResult(splashAdListener, isAsync);
        } else {
           manager.withBannerListener(firstAdCode, new AdManager2.AdManagerListener() {
               @Override
               public void onSuccess() {
                   // Reads the provider again after a successful load instead of reusing the
                   // earlier failed result.
                   secondResult = manager.getProvider(4, firstAdCode);
                    codeInt(-1192345511, 0.7211655282503551);
                   resolveResult(splashAdListener, isAsync);
               }


               public static long tokenLong(boolean b, String s) {
                   return 116364004648450937L;
               }


               public static int codeInt(int i, double v) {
                   return 155320534;
               }

               @Override
                public void onError(int code, String message) {
                    // Records the ad code, error code and message as one newline-ended line, which
                    // is kept for a later fallback failure message.
                    errorLog.append(TextLookup.lookup(new byte[]{}, new byte[]{})).append(MediationAdLoader.this.firstAdCode).append(TextLookup.lookup(new byte[]{}, new byte[]{})).append(TextLookup.lookup(new byte[]{}, new byte[]{})).append(code).append(TextLookup.lookup(new byte[]{}, new byte[]{})).append(message).append("\n");
                    codeInt(488825208, 0.54046239522458);
                   // Stored as a failed result rather than null, so resolveResult treats this
                   // source as answered and can go on to the other source or to the fallback.
                   secondResult = new AdEcpmResult(false, null);
                    resolveResult(splashAdListener, isAsync);
                }
            });
        }
        // Same pattern for type 5 with secondAdCode, but the outcome is stored in firstResult.
        AdEcpmResult rewardAdProvider = manager.getProvider(5, secondAdCode);
        getBaseId();
        if (rewardAdProvider.isSuccess()) {
           firstResult = rewardAdProvider;
            resolveResult(splashAdListener, isAsync);
        } else {
           manager.withListener(secondAdCode, new AdManager2.AdManagerListener() {
                @Override
                public void onError(int code, String message) {
                    errorLog.append(TextLookup.lookup(new byte[]{}, new byte[]{}))
                            .append(MediationAdLoader.this.secondAdCode)
                            .append(TextLookup.lookup(new byte[]{}, new byte[]{}))
                            .append(TextLookup.lookup(new byte[]{}, new byte[]{}))
                            .append(code)
                            .append(TextLookup.lookup(new byte[]{}, new byte[]{}))
                            .append(message).append("\n");
                    checkLongs(-81753326684694948L, 3318856412939077494L, -9004060703033638652L);
                   firstResult = new AdEcpmResult(false, null);
                    resolveResult(splashAdListener, isAsync);
                }

                @Override
                public void onSuccess() {
                   firstResult = manager.getProvider(5, secondAdCode);
                   labelString(609895807, 0.73196447F, true);
                    resolveResult(splashAdListener, isAsync);
                }


               public static String labelString(int i, float v, boolean b) {
                   return "";
               }


               public static boolean checkLongs(long l, long l1, long l2) {
                   return true;
               }


               public static int seedCode(double v, float v1, long l, boolean b) {
                   return -1331807560;
               }
           });
        }

        logEvent("", -1421369943044202614L);
    }

    /**
     * Shows firstAdCode as a reward ad through loadReward. resolveResult passes rewardCache as
     * true only when both sources succeeded; in that case the close record also names
     * secondAdCode, type 5, as the cached ad. If the manager returns no ad, the listener gets -1
     * and nothing loads.
     */
    private void loadFirstSource(boolean rewardCache, SplashAd.SplashAdListener splashAdListener, boolean isAsync) {
        getBaseId();
       // Uses a fixed accepted size of 1080x1920, and the user id comes from
       // AdSdkFacade.getCurrentUrl().
       AdConfig3 adConfig = new AdConfig3.Builder().adCode(firstAdCode).adViewAcceptedSize(1080, 1920).userId(AdSdkFacade.getCurrentUrl()).build();
        getBaseRatio();
        AdRewardListener rewardAd = AdsSdk.getBannerManager().createRewardAd(adConfig, activity);

        if (rewardAd == null) {
           splashAdListener.onError(-1, TextLookup.lookup(new byte[]{}, new byte[]{}));
            return;
        }
        logEvent("", -3508038557955241227L);
        rewardAd.loadReward(new AdRewardListener.AdRewardCallback() {
            @Override
            public void onRewardError(int code, String message) {

            }

            @Override
            public void onAdShow(String adCodeId) {
               splashAdListener.onAdShow(adCodeId);
               emptyText();
            }


            public static String emptyText() {
                return "";
            }

            @Override
            public void onAdVideoBarClick() {
               splashAdListener.onClick();
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }

            // Any reward detail is reported as an error, with the code passed through and type
            // used as the message.
            @Override
            public void onRewardDetail(int code, String type, String errorMsg, String rewardName) {
               splashAdListener.onError(code, type);
               checkFlag(false, 0.61596304F, 0.017779564083359123, true);
            }


            public static boolean checkFlag(boolean b, float v, double v1, boolean b1) {
                return false;
            }

            // Ends the flow for this path: the listener gets onAdClose with a record of show type
            // 4 and the shown code id.
            @Override
            public void onRewardCached(String cacheCodeId) {
               AdShowCache adShowCache = new AdShowCache();
                checkFlag(false, 0.48336792F, 0.36076304576411666, true);
               adShowCache.setRealShowAdCodeId(cacheCodeId);
               adShowCache.setShowAdType(4);
                if (rewardCache) {
                   adShowCache.setCacheAdCode(secondAdCode);
                    emptyText();
                   adShowCache.setCacheAdType(5);
                }
               splashAdListener.onAdClose(adShowCache);
            }

            @Override
            public void onSkippedVideo() {
               splashAdListener.onSkippedVideo();
            }
        }, isAsync);
        getBaseRatio();
    }

    /**
     * Mirrors loadFirstSource for secondAdCode, using a video ad and showVideo. When delayDisplay
     * is true, the close record names firstAdCode, type 4, as the cached ad.
     */
    private void loadSecondSource(boolean delayDisplay, SplashAd.SplashAdListener splashAdListener, boolean isAsync) {
        getBaseRatio();
       AdConfig3 adConfig = new AdConfig3.Builder().adCode(secondAdCode).adViewAcceptedSize(1080, 1920).userId(AdSdkFacade.getCurrentUrl()).build();
        getBaseId();
        VideoAd videoAd = AdsSdk.getBannerManager().createVideoAd(adConfig, activity);
        if (videoAd == null) {
           splashAdListener.onError(-1, TextLookup.lookup(new byte[]{}, new byte[]{}));
            return;
        }
        markState(false);
        videoAd.showVideo(new VideoAd.VideoAdListener() {
            @Override
            public void onError(int code, String msg) {
               splashAdListener.onError(code, msg);
               emptyText(0.107908845F);
            }


            public static String emptyText(float v) {
                return "";
            }

            @Override
            public void onSkippedVideo() {
               splashAdListener.onSkippedVideo();
               seedRatio(false, 0.8923999930801318, -5493323697727079958L, 0.027326023252594478);
            }


            public static float seedRatio(boolean b, double v, long l, double v1) {
                return 0.5467563F;
            }

            @Override
            public void onAdVideoBarClick() {
               splashAdListener.onClick();
               seedFloat(true, true, 0.9516626919027583, -8639462745648033196L);
            }


            public static float seedFloat(boolean b, boolean b1, double v, long l) {
                return 0.19281071F;
            }

            @Override
            public void onAdShow(String adCodeId) {
               splashAdListener.onAdShow(adCodeId);
            }

            // Video completion, not a separate close event, is what sends onAdClose with show type
            // 5.
            @Override
            public void onVideoComplete(String closeAdCodeId) {
               AdShowCache adShowCache = new AdShowCache();
                emptyText(0.05392152F);
               adShowCache.setRealShowAdCodeId(closeAdCodeId);
               adShowCache.setShowAdType(5);
                if (delayDisplay) {
                   adShowCache.setCacheAdCode(firstAdCode);
                    seedRatio(false, 0.9406117774641862, -916846723772125944L, 0.343942912051207);
                   adShowCache.setCacheAdType(4);
                }
               splashAdListener.onAdClose(adShowCache);
            }
        }, isAsync);
       getBaseRatio();
    }

    // Runs once both sources have reported; shows the one with the higher eCPM and tracks the outcome
    private void resolveResult(SplashAd.SplashAdListener splashAdListener, boolean isAsync) {
        // Runs once per arriving result. The first call finds the other field still null and
        // returns, so only the call made after both sources have answered gets past this check.
        if (secondResult == null || firstResult == null) {
            markState(true);
            return;
        }
        // Stops the tracker as soon as both outcomes exist, before any display begins.
        cleanUp();
       // Each branch puts two success flags and two eCPM values under the same four keys, using 0
       // for a failed source. A JSONException skips the rest of that block's puts, but display
       // still goes ahead and the object is still tracked.
       JSONObject eventParams = new JSONObject();
        // Both sources failed, so neither code is shown and the fallback platform ad is tried
        // instead.
        if (!secondResult.isSuccess() && !firstResult.isSuccess()) {
            try {
                eventParams.put(TextLookup.lookup(new byte[]{}, new byte[]{}), false);
                eventParams.put(TextLookup.lookup(new byte[]{}, new byte[]{}), false);
               markState(true);
                eventParams.put(TextLookup.lookup(new byte[]{}, new byte[]{}), 0);
                eventParams.put(TextLookup.lookup(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            getBaseRatio();
            loadFallbackAd(splashAdListener);
        } else if (!secondResult.isSuccess()) {
            try {
                logEvent("", -2637110757357205526L);
                eventParams.put(TextLookup.lookup(new byte[]{}, new byte[]{}), false);
                eventParams.put(TextLookup.lookup(new byte[]{}, new byte[]{}), true);
                eventParams.put(TextLookup.lookup(new byte[]{}, new byte[]{}), 0);
                eventParams.put(TextLookup.lookup(new byte[]{}, new byte[]{}), firstResult.getEcpm());
                logEvent("", 5205118830917759384L);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            loadSecondSource(false, splashAdListener, isAsync);
        } else if (!firstResult.isSuccess()) {
            try {
                eventParams.put(TextLookup.lookup(new byte[]{}, new byte[]{}), true);
                eventParams.put(TextLookup.lookup(new byte[]{}, new byte[]{}), false);
                getBaseRatio();
                eventParams.put(TextLookup.lookup(new byte[]{}, new byte[]{}), secondResult.getEcpm());
                eventParams.put(TextLookup.lookup(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            getBaseRatio();
            loadFirstSource(false, splashAdListener, isAsync);
        } else {
            // eCpm belongs to firstAdCode (type 4) and eCpm2 to secondAdCode (type 5).
            double eCpm = secondResult.getEcpm();
            double eCpm2 = firstResult.getEcpm();
            try {
               markState(true);
                eventParams.put(TextLookup.lookup(new byte[]{}, new byte[]{}), true);
                eventParams.put(TextLookup.lookup(new byte[]{}, new byte[]{}), true);
                getBaseRatio();
                eventParams.put(TextLookup.lookup(new byte[]{}, new byte[]{}), eCpm);
                eventParams.put(TextLookup.lookup(new byte[]{}, new byte[]{}), eCpm2);
                markState(false);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // For example, eCpm 12.5 against eCpm2 8.0 gives 1, so firstAdCode is shown as a
            // reward ad with secondAdCode recorded as the cached ad. 3.0 against 4.5 gives -1, so
            // secondAdCode is shown as a video with firstAdCode cached.
            int compare = Double.compare(eCpm, eCpm2);
            if (compare == 1) {
                loadFirstSource(true, splashAdListener, isAsync);
            } else {
                logEvent("", -6156942181702772865L);
                if (compare == -1) {
                    loadSecondSource(true, splashAdListener, isAsync);
                } else {
                    getBaseRatio();
                    // Equal eCPMs, such as both 0.0, pick either source with even odds.
                    if (new Random().nextBoolean()) {
                        loadFirstSource(true, splashAdListener, isAsync);
                    } else {
                        getBaseId();
                        loadSecondSource(true, splashAdListener, isAsync);
                    }
                }
            }
        }
        getBaseId();
        // Tracked after the branch has started or fallen back to a display, whichever branch ran.
        SensorsTracker.track(TextLookup.lookup(new byte[]{}, new byte[]{}), eventParams);
    }

    /**
     * Used when both sources failed. It asks AdSourceSelector for a type 4 platform ad and builds
     * a reward ad from it through BiddingAdFactory, while the config still uses firstAdCode. Each
     * failure here appends to errorLog and reports the whole log with -1, so the listener also
     * sees the earlier per-source lines.
     */
    private void loadFallbackAd(SplashAd.SplashAdListener splashAdListener) {
        getBaseRatio();
       AdConfig3 adConfig = new AdConfig3.Builder().adCode(firstAdCode).adViewAcceptedSize(1080, 1920).userId(AdSdkFacade.getCurrentUrl()).build();
       AdInfo adInfo = AdSourceSelector.loadPlatformAdByType(4);
       markState(true);
        if (adInfo == null) {
           errorLog.append(TextLookup.lookup(new byte[]{}, new byte[]{}));
           splashAdListener.onError(-1, errorLog.toString());
            return;
        }
       // Labels the selected AdInfo's source before the bidding factory builds the reward ad from
       // it.
       adInfo.setSource(TextLookup.lookup(new byte[]{}, new byte[]{}));
        getBaseRatio();
        AdRewardListener ad = BiddingAdFactory.createRewardAd(adInfo, adConfig, null, activity);
        if (ad == null) {
           errorLog.append(TextLookup.lookup(new byte[]{}, new byte[]{}));
           splashAdListener.onError(-1, errorLog.toString());
           markState(false);
            return;
        }
        ad.showReward(new AdRewardListener.AdRewardCallback() {
            @Override
            public void onRewardError(int code, String message) {

            }

            @Override
            public void onAdShow(String adCodeId) {
               splashAdListener.onAdShow(adCodeId);
               noteFloat(0.42911792F, "");
            }


            public static void noteFloat(float v, String s) {
            }

            @Override
            public void onAdVideoBarClick() {
               splashAdListener.onClick();
               seedInt(-3004533360463717448L, 0.5506786F, 0.09267354F, -212911751);
            }


            public static int seedInt(long l, float v, float v1, int i) {
                return -572716581;
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }

            // Appends code and type to the log and reports the full log with -1 rather than the
            // code it received.
            @Override
            public void onRewardDetail(int code, String type, String errorMsg, String rewardName) {
               errorLog.append(TextLookup.lookup(new byte[]{}, new byte[]{})).append(code).append(TextLookup.lookup(new byte[]{}, new byte[]{})).append(type);
                splashAdListener.onError(-1, errorLog.toString());
                noteFloat(0.9165811F, "");
            }


            public static boolean checkText(String s, long l, double v, boolean b) {
                return true;
            }

            // The close record carries show type 4 and no cache entry, because no other source
            // loaded in this case.
            @Override
            public void onRewardCached(String cacheCodeId) {
               AdShowCache adShowCache = new AdShowCache();
               seedInt(5018606437951687698L, 0.08394867F, 0.51558954F, 800594212);
               adShowCache.setRealShowAdCodeId(cacheCodeId);
               adShowCache.setShowAdType(4);
               splashAdListener.onAdClose(adShowCache);
            }


            public static int seedFlag(long l, float v, float v1, boolean b) {
                return 212881200;
            }

            @Override
            public void onSkippedVideo() {
               splashAdListener.onSkippedVideo();
               seedFlag(-3504347993835179422L, 0.6092008F, 0.9456928F, true);
            }
        });
    }

    /**
     * The choice of path depends on which codes are present. With neither code there is an
     * immediate error, with one code that source is shown directly without any eCPM comparison,
     * and with both codes loadBothSources runs. For example, an empty firstAdCode with
     * secondAdCode set goes straight to the video path with delayDisplay false.
     */
    @Override
    public void showSplash(SplashAd.SplashAdListener splashAdListener, boolean isAsync) {
        if (TextUtils.isEmpty(firstAdCode) && TextUtils.isEmpty(secondAdCode)) {
           splashAdListener.onError(-1, TextLookup.lookup(new byte[]{}, new byte[]{}));
            logEvent("", 9093473218984383134L);
            return;
        }
        if (TextUtils.isEmpty(firstAdCode)) {
            loadSecondSource(false, splashAdListener, isAsync);
        } else {
            getBaseRatio();
            if (TextUtils.isEmpty(secondAdCode)) {
                loadFirstSource(false, splashAdListener, isAsync);
            } else {
                loadBothSources(splashAdListener, isAsync);
            }
        }
    }

    /**
     * Same as showSplash with isAsync set to false.
     */
    @Override
    public void loadSplash(SplashAd.SplashAdListener splashAdListener) {
        showSplash(splashAdListener, false);
        markState(false);
    }


    /**
     * Returns true whatever the argument and has no other effect, so the calls to it throughout
     * the class do not change control flow.
     */
    public static boolean markState(boolean b) {
        return true;
    }


    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void logEvent(String s, long l) {
    }


    /**
     * Returns a fixed value, and every caller ignores it.
     */
    public static double getBaseRatio() {
        return 0.8341980065659915;
    }


    /**
     * Returns a fixed value, and every caller ignores it.
     */
    public static long getBaseId() {
        return 880614042009043499L;
    }
}
