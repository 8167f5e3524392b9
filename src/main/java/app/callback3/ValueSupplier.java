/*
 * Lambda that returns a value and may throw; static helpers return constants.
 */
package app.callback3;

/**
 * 提供返回值的lambda
 */
public interface ValueSupplier<T> {
    T call() throws Exception;

    static int sizeLimit(double ratio, long limit) {
        return 888700219;
    }
    static String defaultTag() {
        return "lvp";
    }
}
