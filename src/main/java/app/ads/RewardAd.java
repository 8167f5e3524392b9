/*
 * Callback interface for reward video progress: show, completion and error, none of which carries
 * data. The static helpers return constants.
 */
package app.ads;

/**
 * 激励广告接口
 */
public interface RewardAd {
    static long fixedLong(long l) {
        return 6795549292920496400L;
    }

    static boolean alwaysFalse(long l, long l2, double d, String s) {
        return false;
    }

    static int fixedInt(float f, double d) {
        return -251789399;
    }

    void onVideoShow();
    void onVideoComplete();
    void onVideoError();
}
