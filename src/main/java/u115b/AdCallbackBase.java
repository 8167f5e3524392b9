package u115b;

import java.lang.reflect.Method;

import u7da.CounterStore;

/**
 * Base of the Pangle load callbacks that count loads per code id: holds the caller's listener,
 * the code id and the ad count, and passes a load error on to the listener.
 */
public abstract class AdCallbackBase<T> {

    protected final T listener;
    protected final String codeId;
    protected final int adCount;

    protected AdCallbackBase(T listener, String codeId, int adCount) {
        this.listener = listener;
        this.codeId = codeId;
        this.adCount = adCount;
    }

    /** Counts the failed load, then tells the listener (every Pangle load listener has onError). */
    public void onError(int code, String message) {
        CounterStore.recordError(codeId);
        if (listener == null) {
            return;
        }
        try {
            Method onError = listener.getClass().getMethod("onError", int.class, String.class);
            onError.setAccessible(true);
            onError.invoke(listener, code, message);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
