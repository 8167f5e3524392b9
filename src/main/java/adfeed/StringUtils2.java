package adfeed;

import app.ads.BannerAd;
import ads.feed.AdShowListener;

/** Banner listener of a feed load that passes every event on to the caller's AdShowListener. */
public class StringUtils2 implements BannerAd.BannerAdListener {
    private final AdShowListener callback;

    public StringUtils2(AdShowListener callback) {
        this.callback = callback;
    }

    @Override
    public void onAdShow() {
        if (callback != null) {
            callback.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (callback != null) {
            callback.onAdClicked();
        }
    }

    @Override
    public void onError(int code, String msg) {
        if (callback != null) {
            callback.onError(code, msg);
        }
    }
}
