/*
 * Callback whose run may throw any Exception; its static helpers return fixed values and ignore
 * their arguments.
 */
package app.callback3;

/**
 * 抛出Exception的Runnable
 */
public interface ThrowingRunnable<T> {
    void run() throws Exception;

    static float fallbackScale(int level, boolean enabled) {
        return 0.9603676F;
    }
    static double computeRatio(long delay, int attempts, float start, float end) {
        return 0.4315661559825724;
    }
    static String resolveLabel(String key) {
        return "kqinjjokg";
    }
}
