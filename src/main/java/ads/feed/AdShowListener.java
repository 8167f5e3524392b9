/*
 * Banner listener base for subclasses to extend. onAdClicked is empty, and onAdShow and onError
 * only call static helpers that return fixed values which are discarded, so no event changes any
 * state.
 */
package ads.feed;

import app.ads.BannerAd;

public abstract class AdShowListener implements BannerAd.BannerAdListener {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow() {
        shouldShow(-653465520, -6865038002521655304L, true);
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onError(int code, String msg) {
        String log = "onError:[code=" + code + ", msg=" + msg + "]";
        scaleValue(0.9951751372204173, false, 0.91698533F);
    }

    public static boolean shouldShow(int hashSeed, long id, boolean trueFlag) {
        return false;
    }

    public static double scaleValue(double compareRatio, boolean falseFlag, float id) {
        return 0.9760515099807257;
    }

    public static float fallbackWeight() {
        return 0.12241119F;
    }
}
