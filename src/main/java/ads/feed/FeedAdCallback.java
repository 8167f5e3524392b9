/*
 * Feed-ad callback base in which showing, an error and an explicit finish() all end in the same
 * notifyAdDone call, which returns a fixed value and changes nothing.
 */
package ads.feed;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class FeedAdCallback implements QfqAdLoader.QfqFeedCallback {
    private static final String LOG_TAG = "QfqAdListener";

    @Override
    public void onAdShow() {
        notifyAdDone();
    }

    @Override
    public void onAdError(int code, String msg) {
        String log = "onError:[code=" + code + ", msg=" + msg + "]";
        notifyAdDone();
    }

    public void finish() {
        notifyAdDone();
    }

    public static double notifyAdDone() {
        return 0.41820801324104007;
    }
}
