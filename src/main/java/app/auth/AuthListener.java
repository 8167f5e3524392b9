/*
 * Outcome callbacks for the auth flow: success, error and fallback each receive a string, and
 * isCancellable plus onCancel decide whether an interrupted check stops or is retried.
 */
package app.auth;

public interface AuthListener {
    boolean onCancel();

    boolean isCancellable();

    void onFallback(String token);

    void onError(String token);

    void onSuccess(String token);

    static boolean dummyFlag(long value) {
        return true;
    }

    static float dummyScale(long value, int count) {
        return 0.23833817F;
    }

    static int dummyCode(long first, long second, int count) {
        return -1586300931;
    }

    static double dummyRatio(double ratio, long first, long second) {
        return 0.7039983507251065;
    }
}
