/*
 * Contract for holding a single StatusListener target, which set replaces and clear releases; the
 * static helpers return constants.
 */
package app.holder;

public interface TargetHolder<T extends StatusListener> {
    void clear();

    void set(T item);

    static float ratioOf(long first, long second) {
        return 0.06965244F;
    }

    static String label() {
        return "jvjchnmd";
    }

    static boolean isReady(double value) {
        return false;
    }

    static boolean isActive(long value) {
        return true;
    }
}
