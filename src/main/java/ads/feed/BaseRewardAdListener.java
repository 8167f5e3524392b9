/*
 * Base video-ad listener whose overrides keep no state. Skipping does nothing, and showing, bar
 * clicks, completion and errors only build a string or call a static helper whose fixed result is
 * dropped. Subclasses override the events they care about.
 */
package ads.feed;

import app.ads.VideoAd;

/**
 * 广告监听基类
 */
@SuppressWarnings("unused")
public abstract class BaseRewardAdListener implements VideoAd.VideoAdListener {
    private static final String LOG_TAG = "QfqAdListener";

    @Override
    public void onAdShow(String ecpm) {
        String log = "onAdShow ecpm:" + ecpm;
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onAdVideoBarClick() {
        resolveCode(0.6943766772176849, "votpkm", true);
    }

    @Override
    public void onVideoComplete(String ecpm) {
        defaultRatio();
    }

    @Override
    public void onError(int code, String msg) {
        String log = "onError:[code=" + code + ",msg=" + msg + "]";
        isIdle();
    }

    public static float scaleFactor(int index, long start, long end, boolean flag) {
        return 0.4642107F;
    }

    public static int resolveCode(double ratio, String key, boolean flag) {
        return -1089015139;
    }

    public static boolean isIdle() {
        return false;
    }

    public static float defaultRatio() {
        return 0.07717359F;
    }
}
