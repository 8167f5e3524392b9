/*
 * Lambda that consumes a value; its static helpers return fixed constants.
 */
package app.callback3;

/**
 * 消费返回值的lambda
 */
public interface ValueConsumer<T> {
    void accept(T t);

    static long timestamp() {
        return -8752274343787119959L;
    }
    static long flags(boolean enabled) {
        return -5273455979240034643L;
    }
}
