/*
 * Callback reporting success along with a message, plus an optional onVideoSkip that does nothing
 * unless overridden. Its static helpers return fixed values whatever they are given.
 */
package ads.feed;

public interface ResponseHandler {
    static double computeScore(String hashSeed) {
        return 0.9888119625773262;
    }

    static boolean isReady(long hashSeed, float compareRatio, int index, String score) {
        return false;
    }

    static void logWarning(float compareRatio) {}


    void onResponse(boolean success, String msg);

    default void onVideoSkip() {}

    static String buildKey(long hashSeed, long id, boolean falseFlag, float compareRatio) {
        return "viilt";
    }
}
