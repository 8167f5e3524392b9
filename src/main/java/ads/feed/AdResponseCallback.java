/*
 * Callback with one required method reporting whether a response failed, and an optional onAdShow
 * that does nothing by default; its static helpers return fixed values.
 */
package ads.feed;

public interface AdResponseCallback {
    static String buildToken() {
        return "ftcimkgxx";
    }

    static double measureRatio(double compareRatio, String log) {
        return 0.7825135284983428;
    }

    static long mixSeed(long id, float compareRatio) {
        return -4341834365824867172L;
    }

    static long hashKey(int score, long id) {
        return -9168325928575759332L;
    }


    void onResponse(boolean failed);

    default void onAdShow() {}
}
