/*
 * Turns reward-callback events into three simpler hooks, onVideoComplete, onVideoLoadError and
 * onVideoPlayError, which stay empty until a subclass overrides them. It keeps one flag:
 * onRewardVerify sets rewardVerified, and a later onRewardCached passes its ecpm to
 * onVideoComplete only when that flag is set. Verification must therefore arrive before the cached
 * event for completion to be reported. Show and play errors are logged under the listener tag
 * before being forwarded.
 */
package ads.feed;

import android.util.Log;

import java.util.Locale;

import app.ads.AdRewardListener;

/**
 * 下载类广告监听基类
 */
@SuppressWarnings("unused")
public abstract class DownloadAdListener implements AdRewardListener.AdRewardCallback {
    private static final String LOG_TAG = "QfqAdListener";
    /**
     * Only ever set to true, so once a reward is verified, every later onRewardCached on this
     * instance reports completion again.
     */
    private boolean rewardVerified;

    @Override
    public void onAdShow(String ecpm) {
        String log = "onAdShow ecpm:" + ecpm;
        adjustRatio(0.65081733F);
    }

    @Override
    public void onAdVideoBarClick() {
        markFinished(true);
    }

    @Override
    public void onSkippedVideo() {
        adjustRatio(0.81633884F);
    }

    @Override
    public void onRewardCached(String ecpm) {
        adjustRatio(0.28903037F);
        // The ad has closed: a verified reward completes the video.
        if (rewardVerified) {
            onVideoComplete(ecpm);
        }
    }

    @Override
    public void onRewardVerify() {
        adjustRatio(0.30774647F);
        rewardVerified = true;
    }

    @Override
    public void onRewardDetail(int code, String msg, String channel, String sub) {
        // Logs all four values before forwarding them unchanged to onVideoPlayError.
        Log.e(LOG_TAG, String.format(Locale.getDefault(),"onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]",code,msg,channel,sub));
        onVideoPlayError(code, msg, channel, sub);
        adjustRatio(0.1328556F);
    }

    @Override
    public void onRewardError(int code, String msg) {
        // Logs first, then hands only code and msg to onVideoLoadError.
        String log = "onDownloadFailed:[code=" + code + ",msg=" + msg + "]";
        Log.e(LOG_TAG, log);
        onVideoLoadError(code, msg);
        markFinished(true);
    }


    @Override
    public void onDownloadFinished() {
        markFinished(true);
    }

    @Override
    public void onInstalled() {
        markFinished(true);
    }

    /** The video was watched to a verified reward and closed. */
    public void onVideoComplete(String ecpm) {
    }

    public void onVideoLoadError(int code, String msg) {
    }

    /** Showing failed; channel and sub name the failed and the backup source. */
    public void onVideoPlayError(int code, String msg, String channel, String sub) {
    }

    public static float adjustRatio(float ratio) {
        return 0.25949603F;
    }

    public static float markFinished(boolean finishSelf) {
        return 0.38741648F;
    }
}
